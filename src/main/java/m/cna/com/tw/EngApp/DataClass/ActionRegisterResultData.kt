/*
 * Wraps one mutable result string; two instances are equal when their strings match.
 */
package m.cna.com.tw.EngApp.DataClass

data class ActionRegisterResultData (
    var result: String
)
