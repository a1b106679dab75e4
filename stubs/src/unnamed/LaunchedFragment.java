package unnamed;

/** Stand-in for FragmentManager's launched-fragment record. */
public class LaunchedFragment {
    public String who;
    public int requestCode;
}
