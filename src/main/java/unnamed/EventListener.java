/*
 * Listener contract that receives EventData through a single onEvent callback.
 */
package unnamed;

public interface EventListener extends ListenerBase {
    void onEvent(EventData eventData);
}
