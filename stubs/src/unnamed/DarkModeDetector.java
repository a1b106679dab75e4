package unnamed;

/** Stand-in name for AndroidX's SystemBarStyle dark-mode detector. */
public class DarkModeDetector extends ColorSeed {
    public DarkModeDetector(int kind) {
        super(kind);
    }
}
