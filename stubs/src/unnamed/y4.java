package unnamed;

/** Stand-in (obfuscated name) for a Compose modifier node that reads a composition local. */
public class y4 {
    public Function2 w;
}
