package unnamed;

/** Stand-in for an unidentified library's presenter options. */
public class PresenterOptions {
}
