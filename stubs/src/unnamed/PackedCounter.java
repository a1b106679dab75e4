package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for a library's packed atomic counter. */
public class PackedCounter extends AtomicInteger {
}
