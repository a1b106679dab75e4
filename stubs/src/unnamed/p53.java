package unnamed;

/** Stand-in for okio's Timeout (obfuscated). */
public class p53 {
    public static p53 d = new p53();

    public void a() {
    }

    public void b() {
    }
}
