package unnamed;

/** Stand-in for a library's task owner (the type PendingQueue holds). */
public class TaskOwner {
}
