package unnamed;

public final class RoundRectOutline extends ShapeOutline {
    public final qa path;
    public final ui2 roundRect;

    /**
     * A path is built only when RoundRectKt.isSimple is false. Otherwise path is null, so readers must check it.
     */
    public RoundRectOutline(ui2 roundRect) {
        this.roundRect = roundRect;
        qa roundRectPath;
        if (!RoundRectKt.isSimple(roundRect)) {
            roundRectPath = sa.a();
            qa.c(roundRectPath, roundRect);
        } else {
            roundRectPath = null;
        }
        this.path = roundRectPath;
    }

    @Override
    public final zd2 s() {
        ui2 roundRect = this.roundRect;
        return new zd2(roundRect.a, roundRect.b, roundRect.c, roundRect.d);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundRectOutline) || !this.roundRect.equals(((RoundRectOutline) other).roundRect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.roundRect.hashCode();
    }
}
