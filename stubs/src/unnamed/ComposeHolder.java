package unnamed;

/** Stand-in for a Compose holder of a composer. */
public class ComposeHolder {
    public Composer composer;
}
