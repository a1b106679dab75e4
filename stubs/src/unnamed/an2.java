package unnamed;

/** Stand-in for Compose's animation-clock holder (obfuscated). */
public class an2 {
    public cn2 a;
}
