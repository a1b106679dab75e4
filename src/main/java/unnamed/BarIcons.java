/*
 * Wraps a named icon and its description as a composable lambda. The three static blocks are built
 * once, when the class loads, and are shared by every use.
 */
package unnamed;

import kotlin.Unit;

/**
 * An icon as composable content; the static fields are the reader's fixed icons (composable
 * singletons): back, audio and share in its top bar, previous, next and close (SharedHelpers) in its audio bar.
 */
public final class BarIcons implements Function2<Object, Object, Object> {
    /**
     * Each block gets its own negative key, -101 to -103, so the three stay distinct.
     */
    public static final ComposableBlock first = new ComposableBlock(-101, new BarIcons("ArrowBack", "Back"), false);
    public static final ComposableBlock second = new ComposableBlock(-102, new BarIcons("Headphones", "Listen"), false);
    public static final ComposableBlock third = new ComposableBlock(-103, new BarIcons("Share", "Share"), false);

    public final String iconName;
    public final String description;

    public BarIcons(String iconName, String description) {
        this.iconName = iconName;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the name and description reach Icons.icon; the changed flags are not passed on.
        Icons.icon(iconName, description, (Composer) composer);
        return Unit.INSTANCE;
    }
}
