package unnamed;

/** Stand-in (obfuscated name) for Compose's Canvas (save e, restore q). */
public interface cv {
    void e();

    void q();
}
