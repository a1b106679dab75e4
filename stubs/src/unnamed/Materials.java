package unnamed;

/** Stand-in for Compose material statics under this name: RadioButton, sp, TextButton and TextField. */
public final class Materials {
    /** RadioButton: a node showing whether it is selected; a tap runs onClick when there is one (the rows here give none and are clickable themselves). */
    public static void radioButton(boolean selected, Object onClick, boolean enabled, long colors, Composer composer, int changed) {
        LayoutNode node = ComposePrimitives.open(composer, "RadioButton", null);
        node.props.put("selected", selected);
        // enabled is not read, so a disabled button still runs onClick; Material's RadioButton
        // ignores taps when disabled.
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        composer.endNode();
    }

    public static long sp(int value) {
        return Units.sp(value);
    }

    /** TextButton(onClick) { Text(label) }: a node showing the label; a tap runs onClick. */
    public static void textButton(ContentSlot onClick, String label, Composer composer) {
        LayoutNode node = ComposePrimitives.open(composer, "TextButton", null);
        node.text = label;
        node.onClick = onClick;
        composer.endNode();
    }

    /** TextField: a node showing its value and placeholder; typing (Device.type) calls onValueChange with the new text. */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, Composer composer) {
        LayoutNode node = ComposePrimitives.open(composer, "TextField", null);
        node.props.put("value", value);
        node.props.put("placeholder", placeholder);
        node.onValueChange = onValueChange;
        composer.endNode();
    }
}
