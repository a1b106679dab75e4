package unnamed;

/** Stand-in for Kotlin's KProperty. */
public class KProperty {
}
