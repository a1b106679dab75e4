package unnamed;

import kotlin.Unit;

/** Stand-in name for kotlin.Unit's instance. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
