package unnamed;

/** Stand-in for a library's task slot (counter: a PackedCounter). */
public class TaskSlot {
    public Object counter;
}
