/*
 * Enum of the four touch event kinds the code tells apart.
 */
package unnamed;

public enum TouchEventKind {
    Up,
    Drag,
    Timeout,
    Cancel
}
