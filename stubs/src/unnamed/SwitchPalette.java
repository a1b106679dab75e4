package unnamed;

/** Stand-in for Compose material's SwitchColors (16 colours: checked, unchecked and their disabled forms); they are not drawn. */
public final class SwitchPalette {
    /**
     * None of the colours is kept, unlike Material's SwitchColors.
     */
    public SwitchPalette(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder,
            long uncheckedIcon, long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon, long disabledUncheckedThumb,
            long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon) {
    }
}
