/*
 * Scrolls the carousel to a page, either inside the web view through a script call or natively on
 * the LazyListState, chosen by the player's display mode. The scroll position and the active flag
 * then pick between centring, animating and jumping.
 */
package app.carousel

import alignment.ScrollPosition
import androidx.compose.foundation.lazy.LazyListState
import app.sync.PlayerState
import listscroll.animateToItem
import scrolling.smoothScrollBy
import webview.WebViewHolder

internal suspend fun CarouselScrollCoroutine(
    pageState: PlayerState,
    isActive: Boolean,
    webViewHolder: WebViewHolder,
    pageNo: Int,
    scrollPosition: ScrollPosition,
    carouselState: LazyListState,
) {
    val display = pageState.displayMode != reader.DisplayMode.NORMAL
    val isActiveString = isActive.toString()
    if(display) {
        val webViewState = webViewHolder.webViewState
        val webView = webViewState.value
        // Nothing happens when no web view is held; only Center becomes 'center', every other
        // position becomes 'start', and the script result is ignored.
        webView?.evaluateJavascript(
            "setActiveAndScrollToIndex(${pageNo}, '${when(scrollPosition) {
                ScrollPosition.Center -> "center"
                else -> "start"
            }}', $isActiveString);"
        ) { }
    } else {
        when(scrollPosition) {
            ScrollPosition.Center -> {
                if(isActive) {
                    val layoutInfo = carouselState.layoutInfo
                    val visibleItem = layoutInfo.visibleItemsInfo.firstOrNull { it.index == pageNo }
                    if(visibleItem != null) {
                        // distance between the item's center and the viewport's center
                        val center = layoutInfo.viewportEndOffset / 2
                        // Example: viewportEndOffset 1000 gives center 500, and an item at offset
                        // 300 with size 200 has its middle at 400, so delta is -100 and the list
                        // scrolls back 100 pixels.
                        val delta = (visibleItem.offset + (visibleItem.size / 2)) - center
                        carouselState.smoothScrollBy(delta)
                    }
                    else {
                        // The item is not laid out, so its offset is unknown and the list jumps to
                        // it instead.
                        carouselState.scrollToItem(pageNo)
                    }
                } else {
                    carouselState.animateToItem(pageNo)
                }
            }
            else -> {
                if(isActive) {
                    carouselState.scrollToItem(pageNo)
                } else {
                    carouselState.scrollToItem(pageNo, 0)
                }
            }
        }
    }
}
