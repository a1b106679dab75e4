package unnamed;

/** Stand-in for a library's flow value sink. */
public class ValueSink {
}
