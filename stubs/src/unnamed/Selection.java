package unnamed;

/** Stand-in for Compose's TextFieldValue (range: the packed selection). */
public class Selection {
    public long range;
    public Object composition;
}
