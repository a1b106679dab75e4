package unnamed;

/** Stand-in for AndroidX's OnBackPressedCallback: the Back action's argument. */
public interface OnBackPressedCallback {
}
