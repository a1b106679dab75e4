/*
 * Holds a single action string; equality compares that string.
 */
package m.cna.com.tw.EngApp.DataClass

data class ActionMenuData (
    val action: String
)
