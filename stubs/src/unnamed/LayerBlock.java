package unnamed;

/** Stand-in for Compose's graphics-layer block. */
public class LayerBlock {
}
