package unnamed;

/** Stand-in for Compose navigation's Navigator (rememberNavController takes extra ones; none are given). */
public final class ProviderArgument {
}
