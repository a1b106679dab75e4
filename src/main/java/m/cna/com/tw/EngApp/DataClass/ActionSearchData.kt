/*
 * Pairs an action string with a keyword that may be null.
 */
package m.cna.com.tw.EngApp.DataClass

data class ActionSearchData (
        var action: String,
        var keyword:String?
)
