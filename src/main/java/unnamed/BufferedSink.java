package unnamed;

public final class BufferedSink implements xr2 {
    public boolean closed;
    public final eg owner;
    public final ws0 timeout;

    public BufferedSink(eg owner) {
        this.owner = owner;
        this.timeout = new ws0(((ys) owner.e).b());
    }

    @Override
    public final p53 b() {
        return this.timeout;
    }

    @Override
    public final void u(ss source, long byteCount) {
        if (!this.closed) {
            jb3.c(source.b_2, 0L, byteCount);
            ((ys) this.owner.e).u(source, byteCount);
            return;
        }
        g.o("closed");
    }

    @Override
    public final void flush() {
        if (!this.closed) {
            ((ys) this.owner.e).flush();
        }
    }

    @Override
    public final void close() {
        // The closed flag makes close run once. The old timeout delegate is swapped for p53.d
        // before a() and b() are called on it. owner.a is set to 3.
        if (!this.closed) {
            this.closed = true;
            ws0 timeout = this.timeout;
            // Detach the delegate timeout before clearing it
            p53 delegate = timeout.e;
            timeout.e = p53.d;
            delegate.a();
            delegate.b();
            this.owner.a = 3;
        }
    }
}
