/*
 * A one-method callback that receives a CallbackEvent.
 */
package unnamed;

public interface ArticleCallback {
    void accept(CallbackEvent event);
}
