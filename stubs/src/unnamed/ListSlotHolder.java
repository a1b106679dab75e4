package unnamed;

/** Stand-in for Compose's lazy item provider. */
public class ListSlotHolder {
    public ListSlotHolder(ItemContent content, Function1 key, int count) {
    }
}
