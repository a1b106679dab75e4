package unnamed;

/** Stand-in for Coil's network observer. */
public class NetworkObserver {
    public boolean isOnline;

    public void refresh() {
    }
}
