/*
 * Pairs an action string with a category that may be null.
 */
package m.cna.com.tw.EngApp.DataClass

data class ActionNewsData (
    var action: String,
    var category:String?
)
