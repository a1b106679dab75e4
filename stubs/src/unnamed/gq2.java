package unnamed;

/** Stand-in (obfuscated name) for Compose's SetComposingTextCommand. */
public class gq2 extends ai0 {
    public yy.Text a;
    public int b;
}
