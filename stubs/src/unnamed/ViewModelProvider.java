package unnamed;

/** Stand-in for a merged navigation-options builder lambda. */
public class ViewModelProvider {
    public ViewModelProvider(Object controller, int kind) {
    }
}
