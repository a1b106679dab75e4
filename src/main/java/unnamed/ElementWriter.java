/*
 * Writes each element of a collection value through a delegate Writer. When kind is 0 the value is
 * treated as an Iterable, and any other kind treats it as an array read by reflection.
 */
package unnamed;

import java.lang.reflect.Array;

public final class ElementWriter extends Writer {
    public final int kind;
    public final Writer delegate;

    @Override
    public final void write(WriteTarget target, Object value) {
        // A null value writes nothing in either mode. Array.get also accepts primitive arrays and
        // hands their elements to the delegate boxed.
        switch (this.kind) {
            case 0:
                if (value != null) {
                    for (Object o : (Iterable) value) {
                        this.delegate.write(target, o);
                    }
                    return;
                }
                return;
            default:
                if (value != null) {
                    int length = Array.getLength(value);
                    for (int i = 0; i < length; i++) {
                        this.delegate.write(target, Array.get(value, i));
                    }
                    return;
                }
                return;
        }
    }

    public ElementWriter(Writer writer, int writerKind) {
        this.kind = writerKind;
        this.delegate = writer;
    }
}
