package unnamed;

/** Stand-in (obfuscated name) for a library listener. */
public class xi1 {
    public void a() {
    }
}
