package unnamed;

/** Stand-in for GMS's Objects.equal (the part FidoErrorResponse calls). */
public final class ViewModelCollector {
    public static boolean objectsEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
