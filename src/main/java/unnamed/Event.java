/*
 * Immutable pairing of an event payload with product data, always reported with the fixed DEFAULT
 * priority. Equality, hashing and text are built from those two fields plus that priority.
 */
package unnamed;

public final class Event {
    public final EventPayload payload;
    public final ProductData productData;

    public Event(EventPayload payload, ProductData productData) {
        this.payload = payload;
        this.productData = productData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        // Payload is matched by reference, not by equals, while productData below uses equals.
        if (this.payload != event.payload) {
            return false;
        }
        EventPriority priority = EventPriority.DEFAULT;
        return priority.equals(priority) && this.productData.equals(event.productData);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and XORs in the next part: first payload, then the
        // DEFAULT priority, then productData.
        return ((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003 ^ EventPriority.DEFAULT.hashCode()) * 1000003 ^ this.productData.hashCode();
    }

    @Override
    public final String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + EventPriority.DEFAULT + ", productData=" + this.productData + "}";
    }
}
