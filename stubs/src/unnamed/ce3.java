package unnamed;

/** Stand-in type (obfuscated) of Compose's empty-slot sentinel and content scales. */
public interface ce3 {
}
