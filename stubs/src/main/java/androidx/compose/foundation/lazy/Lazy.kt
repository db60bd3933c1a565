// Stand-in for androidx.compose.foundation.lazy (Compose foundation, not served): LazyListScope,
// LazyItemScope, LazyListState and LazyColumn. Nothing is drawn: LazyColumn runs its content on a
// LazyListScope that records the items, then composes every item once, in order, with the composer.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this.then(ModifierNodeElement("fillParentMaxWidth", fraction))
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this.then(ModifierNodeElement("fillParentMaxHeight", fraction))
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this.then(ModifierNodeElement("fillParentMaxSize", fraction))
    fun Modifier.animateItem(): Modifier = this
}

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit,
    )

    companion object {
        /** The renamed item$default(scope, content): one item with no key or content type. */
        @JvmStatic
        fun a(scope: LazyListScope, content: Any) {
            (scope as LazyListScopeImpl).addItem(null, null, content)
        }
    }
}

/** Information on one laid-out item (none are laid out: no item is ever visible). */
class LazyListItemInfo(val index: Int, val key: Any, val offset: Int, val size: Int)

class LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo> = emptyList()
    val viewportStartOffset: Int = 0
    val viewportEndOffset: Int = 0
    val totalItemsCount: Int = 0
}

/** LazyListState: keeps the first visible item index and offset it is told to scroll to. */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set
    val layoutInfo: LazyListLayoutInfo = LazyListLayoutInfo()
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = false
    val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    suspend fun scrollBy(value: Float): Float = value
}

/** rememberLazyListState for Kotlin callers (remembered through the current composer when there is one). */
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState {
    val composer = androidx.compose.runtime.ComposerImpl.current()
    return if (composer != null) z.l0_2.a(composer) else z.i0(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset)
}

/** LazyColumn for Kotlin callers. */
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: androidx.compose.foundation.layout.PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Any?,
) {
    LazyListScopeImpl.compose(content, androidx.compose.runtime.ComposerImpl.current())
}

/** LazyRow for Kotlin callers. */
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: androidx.compose.foundation.layout.PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Any?,
) {
    LazyListScopeImpl.compose(content, androidx.compose.runtime.ComposerImpl.current())
}
