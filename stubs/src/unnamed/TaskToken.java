package unnamed;

/** Stand-in for a library's task token. */
public class TaskToken {
    public int generation;
}
