package unnamed;

/** Stand-in for a library event listener. */
public class Listener {
    public Function1 onEvent;
}
