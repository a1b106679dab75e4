package unnamed;

/** Stand-in for androidx.core's ViewingConditions. */
public class ViewingConditions extends ViewingParams {
    /**
     * Fields stay zero; androidx.core derives DEFAULT's fields from standard conditions.
     */
    public static ViewingConditions DEFAULT = new ViewingConditions();

    public float flRoot;
}
