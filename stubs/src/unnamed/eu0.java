package unnamed;

/** Stand-in (obfuscated name) for Kotlin's () -> Any?. */
public interface eu0 extends ContentSlot {
}
