package unnamed;

/** Stand-in (obfuscated name) for Compose's lazy list state as a scrollable. */
public class be1 {
    public boolean b;
    public wd1 c;
    public boolean d;
    public MutableState f;
    public float h;
    public lb1 k;
    public MutableState v;

    public boolean b() {
        return false;
    }

    public boolean c() {
        return false;
    }

    public void f(wd1 result, boolean scrolled, boolean visible) {
    }

    public wd1 g() {
        return null;
    }

    public void h(float delta, wd1 result) {
    }
}
