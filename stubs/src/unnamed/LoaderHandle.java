package unnamed;

/** Stand-in for Coil's ImageLoader. */
public class LoaderHandle {
}
