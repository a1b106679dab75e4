/*
 * Holds a story record with a selection flag and an edit status; getnIndex and setnIndex only read
 * and write nIndex.
 */
package m.cna.com.tw.EngApp.DataClass

class MyStoryClass(
        var nIndex: Long,
        var Headline: String,
        var Url: String,
        var ImageM: String,
        var Timestamp: String,
        var AddInDateTime: String,
        var Layout: String,
        var isSelected: Boolean,
        var editStatus:String,
        var ShareUrl:String
) {
    /**
     * Has no field of its own; reads and writes go straight to isSelected, so the two always
     * agree.
     */
    var selecteds: Boolean
        get() = isSelected
        set(selected) {
            isSelected = selected
        }

    fun getnIndex(): Long {
        return nIndex
    }

    fun setnIndex(nIndex: Long) {
        this.nIndex = nIndex
    }
}
