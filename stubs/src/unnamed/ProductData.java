package unnamed;

/** Stand-in for datatransport's ProductData. */
public class ProductData {
}
