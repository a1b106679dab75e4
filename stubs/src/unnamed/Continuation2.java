package unnamed;

/** Stand-in for Kotlin's Continuation (as Job names it). */
public class Continuation2 {
}
