package unnamed;

/** Stand-in for Compose foundation's drag start marker. */
public class DragStart {
}
