package unnamed;

/** Stand-in for okio's Timeout. */
public class Timeout {
    public static Timeout d = new Timeout();

    public void a() {
    }

    public void b() {
    }
}
