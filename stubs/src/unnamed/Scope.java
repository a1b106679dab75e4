package unnamed;

/** Stand-in for a library scope (owner holds a state flow) and for a Compose scope. */
public class Scope {
    public Owner owner;

    /** The scope's owner. */
    public static class Owner {
        public Object state;
    }
}
