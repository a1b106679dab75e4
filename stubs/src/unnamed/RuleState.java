package unnamed;

/** Stand-in for Compose runtime's SlotWriter state. */
public class RuleState {
}
