package unnamed;

/** Stand-in for Compose's RenderNodeLayer. */
public interface RenderLayer {
    void invalidate();
}
