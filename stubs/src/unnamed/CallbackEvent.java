package unnamed;

/** Stand-in for an unidentified library's callback event. */
public class CallbackEvent {
}
