package unnamed;

/** Stand-in for Compose's lazy list state as a scrollable. */
public class LazyListScrollableState {
    public boolean b;
    public LazyListMeasureResult c;
    public boolean d;
    public MutableState f;
    public float h;
    public Remeasurement k;
    public MutableState v;

    public boolean b() {
        return false;
    }

    public boolean c() {
        return false;
    }

    public void f(LazyListMeasureResult result, boolean scrolled, boolean visible) {
    }

    public LazyListMeasureResult g() {
        return null;
    }

    public void h(float delta, LazyListMeasureResult result) {
    }
}
