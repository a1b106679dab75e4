/*
 * Groups a CreateTime and Category with an optional list of Items.
 */
package m.cna.com.tw.EngApp.DataClass

import java.util.ArrayList

class ResultData (
    var CreateTime: String?,
    var Category: String?,
    var Items: ArrayList<Items>?
)
