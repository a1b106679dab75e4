package unnamed;

/** Stand-in (obfuscated name) for Modifier's companion, the empty modifier (a). */
public interface ro1 extends uo1 {
    ro1 a = UnitValue.INSTANCE;
}
