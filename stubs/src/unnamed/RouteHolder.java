package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef (value: its element). */
public class RouteHolder {
    public Object value;
}
