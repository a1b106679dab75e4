package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Compose's bring-into-view request. */
public class BringRequest {
    public ContentSlot bounds;
    public Continuation continuation;
}
