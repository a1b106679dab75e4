package unnamed;

/** Stand-in name for Modifier's companion, the empty modifier. */
public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = UnitValue.INSTANCE;
    EmptyModifier instance = UnitValue.INSTANCE;
}
