package unnamed;

/** Stand-in for Compose's Saver. */
public class ValueSaver {
}
