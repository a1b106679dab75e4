package unnamed;

/** Stand-in for OkHttp's byte-order-mark options. */
public final class ByteOrderMarks {
    public static Object OPTIONS;
}
