/*
 * HTTP body backed by a byte array, with no content type; both the reported length and the count
 * of bytes written come from the length field.
 */
package unnamed;

public final class ByteBody extends HttpBody {
    public final byte[] bytes;

    public final int length;

    public ByteBody(int i, byte[] bArr) {
        this.length = i;
        this.bytes = bArr;
    }

    @Override
    public final long getLength() {
        return this.length;
    }

    @Override
    public final ContentType getContentType() {
        return null;
    }

    @Override
    public final void writeTo(ByteSink sink) {
        sink.writeBytes(this.length, this.bytes);
    }
}
