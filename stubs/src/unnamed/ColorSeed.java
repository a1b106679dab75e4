package unnamed;

import android.content.res.Resources;

/** Stand-in for AndroidX's SystemBarStyle dark-mode detectors: kind 27 (a dark style) says dark, 26 (a light style) says light. */
public class ColorSeed {
    public final int kind;

    public ColorSeed(int kind) {
        this.kind = kind;
    }

    public boolean isDark(Resources resources) {
        return kind == 27;
    }
}
