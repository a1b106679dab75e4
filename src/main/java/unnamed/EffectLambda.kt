/*
 * The kind chooses the body. The private constructor stores every field, and each public
 * constructor fills only what its body reads, leaving the rest null. The article-model form uses
 * kind -1.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import m.cna.com.tw.EngApp.DataClass.Items

/**
 * Two reader bodies under one name. With the article model (launched in its scope) it loads the
 * list: the items of Data_<id>.json into itemList, and the page of the item whose Url is url into
 * pageIndex (0 when none is), with isLoading set meanwhile; it does not suspend, so the list is there
 * when the launch returns. Kind 0 is the effect keyed on the pager's page: the page the pager
 * settled on goes to the player state, and that page then records its article as read.
 */
class EffectLambda private constructor(
    private val kind: Int,
    private val model: ArticleViewModel?,
    private val id: String,
    private val url: String?,
    private val player: PlayerState?,
    private val pager: PagerState?,
) : LaunchedBlock() {
    constructor(model: ArticleViewModel, id: String, url: String, continuation: Any?) : this(-1, model, id, url, null, null)

    constructor(id: String, player: PlayerState, pager: PagerState, continuation: Any?, kind: Int) : this(kind, null, id, null, player, pager)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        if (kind == 0) {
            // Only kind 0 returns here. The two !! require that the second constructor was used.
            player!!.settledPage.value = pager!!.currentPage()
            return
        }
        // Every kind other than 0 reaches this point, so model must have been set by the first
        // constructor.
        val model = model!!
        (model.isLoading as MutableStateFlow<Any?>).value = true
        // A null result from reading the file becomes an empty list, so itemList is never set to
        // null.
        val items = (ArticleViewModel.`access$readDataFromFile`(model, id) ?: ArrayList<Items>()) as ArrayList<Items>
        (model.itemList as MutableStateFlow<Any?>).value = items
        (model.pageIndex as MutableStateFlow<Any?>).value = maxOf(0, items.indexOfFirst { it.Url == url })
        (model.isLoading as MutableStateFlow<Any?>).value = false
    }
}
