package unnamed;

import android.content.Intent;

/** Stand-in for AndroidX's ActivityResult. */
public class ActivityOutcome {
    public int resultCode;
    public Intent data;
}
