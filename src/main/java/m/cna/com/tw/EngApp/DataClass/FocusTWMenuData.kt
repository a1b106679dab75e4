/*
 * Pairs a Result string with a ResultData value; both are read-only.
 */
package m.cna.com.tw.EngApp.DataClass

data class FocusTWMenuData (
        val Result: String, val ResultData: ResultData
)
