package unnamed;

import java.util.Collections;

/** Stand-in for Modifier's companion (the empty modifier) as the compiled code names it. */
public final class UnitValue extends ModifierChain {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
        super(Collections.emptyList());
    }
}
