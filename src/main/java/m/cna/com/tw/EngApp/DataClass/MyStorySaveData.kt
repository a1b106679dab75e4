/*
 * Holds one saved story record as mutable nullable text fields and a numeric Idx; only Timestamp
 * is read-only.
 */
package m.cna.com.tw.EngApp.DataClass

class MyStorySaveData(
    var Category: String?,
    var Name: String?,
    var Audio: String?,
    var Headline: String?,
    var Idx: Long,
    var Url: String?,
    var ImageM: String?,
    var ImageS: String?,
    val Timestamp: String?,
    var AddInDateTime: String?,
    var Video: String?,
    var Layout: String?,
    var ShareUrl: String?,
)
