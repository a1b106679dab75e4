package unnamed;

/** Stand-in for FragmentManager's activity-result callback for launched fragments. */
public interface FragmentResultReceiver {
    void deliverResult(Object result);
}
