package unnamed;

import android.widget.EditText;

/** Stand-in for emoji2's EmojiCompat processing of an EditText. */
public final class EditTextProcessor {
    public static void process(EditText e, int state) {
    }
}
