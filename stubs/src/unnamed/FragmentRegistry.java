package unnamed;

import android.content.Intent;
import java.util.ArrayDeque;

/** Stand-in for FragmentManager with its fragment store (the parts TaggedDelegate calls). */
public class FragmentRegistry {
    public final ArrayDeque<Object> launchedFragments = new ArrayDeque<>();
    public FragmentRegistry fragmentStore;

    /**
     * Always null here, while FragmentManager looks the fragment up by who.
     */
    public FragmentRegistry findFragmentByWho(String who) {
        return null;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
