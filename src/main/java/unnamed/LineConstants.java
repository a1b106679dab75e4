package unnamed;

public abstract class LineConstants {
    public static final String horizontalRule = bx2.Y(10, "H");
    /**
     * This relies on horizontalRule being initialized first, because static fields initialize in
     * declaration order.
     */
    public static final String doubleRule = LineConstants.horizontalRule + "\n" + LineConstants.horizontalRule;
}
