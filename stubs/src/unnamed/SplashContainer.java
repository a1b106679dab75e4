package unnamed;

/** Stand-in for the Compose material theme wrapper the shell runs in (MaterialTheme): its content runs as it is; colours are not drawn. */
public final class SplashContainer {
    public static void render(boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed, int defaults) {
        ComposePrimitives.run(content, composer);
    }
}
