package unnamed;

/** Stand-in for datatransport's Priority. */
public enum EventPriority {
    /**
     * Only DEFAULT exists in this stub; datatransport's Priority also has VERY_LOW and HIGHEST.
     */
    DEFAULT
}
