/*
 * Every field has a default, so Items() builds an empty record; Idx is a Long here, not a String
 * as in BreakingNewsData.
 */
package m.cna.com.tw.EngApp.DataClass

data class Items(
    var Category: String = "",
    var Name: String = "",
    var Idx: Long = 0,
    var Headline: String = "",
    var ImageS: String = "",
    var ImageM: String = "",
    var Timestamp: String = "",
    var ShareUrl: String = "",
    var Url: String = "",
    var Audio: String = "",
    var Layout: String = "",
    var Website: String = "",
    var Video: String = "",
    var YTEmbededUrl: String = ""
)
