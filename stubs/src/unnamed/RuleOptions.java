package unnamed;

/** Stand-in for Compose runtime's RememberManager. */
public class RuleOptions {
}
