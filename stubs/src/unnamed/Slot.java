package unnamed;

/** Stand-in for a Compose lazy-layout slot. */
public class Slot {
}
