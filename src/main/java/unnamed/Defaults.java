package unnamed;

public abstract class Defaults {
    public static final Mode DEFAULT_VALUE = Mode.DEFAULT;
}
