/*
 * Holds a story record of seven strings; nIndex is a String here but a Long in MyStoryClass.
 */
package m.cna.com.tw.EngApp.DataClass

class MyStoryData (
        var nIndex: String,
        var Headline: String,
        var Url: String,
        var ImageM: String,
        var Timestamp: String,
        var AddInDateTime: String,
        var Layout: String
)
