package unnamed;

/** Stand-in for Retrofit's RequestBuilder. */
public class WriteTarget {
}
