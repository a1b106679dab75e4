package unnamed;

import java.util.Map;

/** Stand-in for Compose's MeasureScope. */
public interface MeasureContext {
    MeasureOutcome layout(int w, int h, Map lines, PlaceAction place);
}
