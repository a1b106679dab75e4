package unnamed;

/** Stand-in for Compose text's AnnotatedString. */
public class AnnotatedText {
    public String text;
}
