package unnamed;

/** Stand-in for androidx.core's WindowInsetsCompat. */
public class InsetsCompat {
}
