package unnamed;

/** Stand-in for Compose runtime's slot entry. */
public class ResultEntry {
    public Object value;
}
