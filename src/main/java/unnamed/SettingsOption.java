/*
 * Enum of three text sizes, each with a display label; entries lists them in declaration order: S,
 * M, L.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The text sizes Settings offers: the name is stored ("S", "M", "L"), the label is shown. */
public enum SettingsOption implements TextSize {
    S("Small"),
    M("Medium"),
    L("Large");

    public static final List entries = Arrays.asList(values());

    public final String label;

    SettingsOption(String label) {
        this.label = label;
    }
}
