package unnamed;

public final class BufferedSink implements Sink {
    public boolean closed;
    public final Http1ExchangeCodec owner;
    public final ForwardingTimeout timeout;

    public BufferedSink(Http1ExchangeCodec owner) {
        this.owner = owner;
        this.timeout = new ForwardingTimeout(((ys) owner.e).b());
    }

    @Override
    public final Timeout b() {
        return this.timeout;
    }

    @Override
    public final void u(Buffer source, long byteCount) {
        if (!this.closed) {
            OkioUtil.checkOffsetAndCount(source.b_2, 0L, byteCount);
            ((ys) this.owner.e).u(source, byteCount);
            return;
        }
        ErrorLogger.error("closed");
    }

    @Override
    public final void flush() {
        if (!this.closed) {
            ((ys) this.owner.e).flush();
        }
    }

    @Override
    public final void close() {
        // The closed flag makes close run once. The old timeout delegate is swapped for Timeout.d
        // before a() and b() are called on it. owner.a is set to 3.
        if (!this.closed) {
            this.closed = true;
            ForwardingTimeout timeout = this.timeout;
            // Detach the delegate timeout before clearing it
            Timeout delegate = timeout.e;
            timeout.e = Timeout.d;
            delegate.a();
            delegate.b();
            this.owner.a = 3;
        }
    }
}
