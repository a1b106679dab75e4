package unnamed;

/** Stand-in type of Compose's empty-slot sentinel. */
public interface EmptyMarker {
}
