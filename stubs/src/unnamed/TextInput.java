package unnamed;

/** Stand-in for Compose text's TextFieldValue. */
public class TextInput {
    public AnnotatedText source;
    public long packed;

    public Integer leading() {
        return null;
    }

    public Integer trailing() {
        return null;
    }

    public Integer leadingEdge() {
        return null;
    }

    public Integer trailingEdge() {
        return null;
    }
}
