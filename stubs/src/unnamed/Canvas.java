package unnamed;

/** Stand-in for Compose's Canvas (save e, restore q). */
public interface Canvas {
    void e();

    void q();
}
