package unnamed;

/** Stand-in for a Play services ads payload. */
public class AdPayload {
}
