package unnamed;

/** Stand-in name for Kotlin's Ref.ObjectRef (see RouteHolder). */
public class ValueRef extends RouteHolder {
}
