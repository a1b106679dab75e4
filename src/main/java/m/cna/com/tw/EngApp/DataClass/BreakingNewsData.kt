/*
 * Holds ten mutable, non-null string fields; as a plain class, instances compare by identity, not
 * by contents.
 */
package m.cna.com.tw.EngApp.DataClass

class BreakingNewsData(
    var Idx: String,
    var Headline: String,
    var ImageS: String,
    var ImageM: String,
    var Timestamp: String,
    var ShareUrl: String,
    var Url: String,
    var Audio: String,
    var Website: String,
    var Writer: String
)
