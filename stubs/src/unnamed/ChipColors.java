package unnamed;

/** Stand-in for Compose material's SelectableChipColors: the chip's container and label colours (not drawn). */
public final class ChipColors {
    public final long containerColor;
    public final long labelColor;

    public ChipColors(long containerColor, long labelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
    }
}
