package unnamed;

/** Stand-in for emoji2's EditText. */
public class CompatEditText {
}
