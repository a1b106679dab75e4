package unnamed;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's layout node: records what a node shows (its kind, text, image, view and
 * properties) and what a tap on it does. Nothing is measured or drawn.
 */
public final class LayoutNode {
    public String kind = "Layout";
    public String text;
    public Object image;
    public View view;
    public kotlin.jvm.functions.Function0 onClick;
    public ComposeModifier modifier;
    public final Map<String, Object> props = new LinkedHashMap<>();
    /** What typing into a text field calls with the new text (Device.type). */
    public kotlin.jvm.functions.Function1 onValueChange;
    int depth;

    /** How deep the node sits among the shown nodes of the last dump. */
    public int depth() {
        return depth;
    }

    void reset(String kind) {
        this.kind = kind;
        text = null;
        image = null;
        view = null;
        onClick = null;
        modifier = null;
        props.clear();
    }

    /** What a node setter hands the node: a policy sets its kind, a modifier its modifier. */
    public void apply(Object value) {
        if (value instanceof LayoutKind) {
            kind = ((LayoutKind) value).name;
        } else if (value instanceof ComposeModifier) {
            modifier = (ComposeModifier) value;
        }
    }

    /** The action a tap runs: the node's own, else its modifier's clickable. */
    public kotlin.jvm.functions.Function0 clickAction() {
        if (onClick != null) {
            return onClick;
        }
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).clickAction() : null;
    }

    public boolean shows() {
        return text != null || image != null || view != null || clickAction() != null || !props.isEmpty();
    }

    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (image != null) {
            line.append(" image=").append(image);
        }
        for (Map.Entry<String, Object> prop : props.entrySet()) {
            line.append(' ').append(prop.getKey()).append('=').append(prop.getValue());
        }
        if (view != null) {
            line.append(" view=").append(view.getClass().getSimpleName());
            if (view instanceof android.widget.TextView) {
                line.append(" \"").append(((android.widget.TextView) view).getText()).append('"');
            }
        }
        if (clickAction() != null) {
            line.append(" [click]");
        }
        return line.toString();
    }
}
