package unnamed;

import java.util.regex.Pattern;

/** Stand-in for Kotlin's Regex of a pattern. */
public final class YoutubeUrlMatcher {
    private final Pattern pattern;

    public YoutubeUrlMatcher(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** Whether the whole input matches (Regex.matches). */
    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
