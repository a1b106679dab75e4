package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's combined modifier: the elements in order. Of all modifiers only a clickable
 * acts here (a tap runs it); sizes, paddings and colours are kept as plain elements or dropped.
 */
public class ModifierChain implements UiModifier, Modifier, EmptyModifier, CardSlot, SizeSpec, SizeModifier, FillModifier {
    public final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    public static ModifierChain combine(Object first, Object second) {
        ArrayList<Object> all = new ArrayList<>();
        add(all, first);
        add(all, second);
        return new ModifierChain(all);
    }

    /** A modifier holding one element, added after what base holds. */
    public static ModifierChain with(Object base, Object element) {
        return combine(base, element);
    }

    private static void add(List<Object> all, Object modifier) {
        if (modifier instanceof ModifierChain) {
            all.addAll(((ModifierChain) modifier).elements);
        } else if (modifier != null) {
            all.add(modifier);
        }
    }

    @Override
    public ModifierChain then(ComposeModifier other) {
        return combine(this, other);
    }

    @Override
    public ModifierChain then(Modifier other) {
        // The empty Companion is added as an element, and a new chain is made every time;
        // Compose's then gives the receiver back for the empty modifier.
        return combine(this, other);
    }

    /** The click action of the last clickable element, or null. */
    public kotlin.jvm.functions.Function0 clickAction() {
        kotlin.jvm.functions.Function0 action = null;
        for (Object element : elements) {
            if (element instanceof Clickable) {
                action = ((Clickable) element).onClick;
            }
        }
        return action;
    }

    /** A clickable element. */
    public static final class Clickable {
        public final kotlin.jvm.functions.Function0 onClick;

        public Clickable(kotlin.jvm.functions.Function0 onClick) {
            this.onClick = onClick;
        }
    }
}
