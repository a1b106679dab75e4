package unnamed;

/** Stand-in for Compose material's Checkbox: a node showing checked; a tap calls onCheckedChange(!checked), none when it is null. */
public final class Checkboxes {
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, ComposeModifier modifier, Composer composer) {
        LayoutNode node = ComposePrimitives.open(composer, "Checkbox", modifier);
        node.props.put("checked", checked);
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
        composer.endNode();
    }
}
