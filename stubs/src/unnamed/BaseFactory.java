package unnamed;

/** Stand-in for an unidentified library's resource factory base. */
public interface BaseFactory extends Factory {
}
