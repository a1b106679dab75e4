package unnamed;

/** Stand-in (obfuscated name) for a Compose node's trigger. */
public class gd1 {
}
