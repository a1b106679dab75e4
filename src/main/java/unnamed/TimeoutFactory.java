/*
 * Factory decorator. Each create call asks the wrapped factory for a Resource and wraps it in a
 * TimeoutWrapper that carries the stored timeout in milliseconds.
 */
package unnamed;

public final class TimeoutFactory implements Factory {
    public final Factory delegate;
    public final long timeoutMillis;

    public TimeoutFactory(BaseFactory baseFactory, long timeoutMillis) {
        this.delegate = baseFactory;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Resource create(Request request) {
        return new TimeoutWrapper(this.delegate.create(request), this.timeoutMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TimeoutFactory)) {
            return false;
        }
        TimeoutFactory timeoutFactory = (TimeoutFactory) obj;
        // Two instances are equal when their timeouts match and FlowUtils.equal holds for their
        // delegates. hashCode combines the same two parts, so equal instances hash alike.
        return timeoutFactory.timeoutMillis == this.timeoutMillis && FlowUtils.equal(timeoutFactory.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timeoutMillis) + (this.delegate.hashCode() * 31);
    }
}
