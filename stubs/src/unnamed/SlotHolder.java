package unnamed;

/** Stand-in for a Compose holder of a content slot. */
public class SlotHolder {
    public ContentSlot slot;
}
