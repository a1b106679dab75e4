/*
 * Outline for a rounded rectangle. It keeps the round rect and, only for non-simple ones, a path
 * built from it. Bounds, equality and hashing all come from the round rect alone.
 */
package unnamed;

public final class RoundRectOutline extends ShapeOutline {
    public final Path path;
    public final RoundRect roundRect;

    /**
     * A path is built only when RoundRectKt.isSimple is false. Otherwise path is null, so readers must check it.
     */
    public RoundRectOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
        Path roundRectPath;
        if (!RoundRectKt.isSimple(roundRect)) {
            roundRectPath = AndroidPath_androidKt.Path();
            Path.c(roundRectPath, roundRect);
        } else {
            roundRectPath = null;
        }
        this.path = roundRectPath;
    }

    @Override
    public final Rect s() {
        RoundRect roundRect = this.roundRect;
        return new Rect(roundRect.a, roundRect.b, roundRect.c, roundRect.d);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality ignores path, which is derived from roundRect, and hashCode stays consistent by
        // using only roundRect.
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
