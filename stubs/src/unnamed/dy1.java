package unnamed;

/** Stand-in (obfuscated name) for AndroidX's OnBackPressedCallback: the Back action's argument. */
public interface dy1 {
}
