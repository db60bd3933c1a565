/*
 * Suspends while collecting the flow into a CarouselBindCollector built from the given carousel
 * state. The parameter named coroutineScope carries the StateSlot and hazeState carries the
 * CoroutineScope, and they are passed on in that order.
 */
package app.carousel

import androidx.compose.foundation.lazy.LazyListState
import app.sync.PlayerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import loading.CarouselLoaders
import navigation.Navigator
import uistate.StateSlot
import webview.WebViewHolder

internal suspend fun CarouselBindCoroutine(
    flow: Flow<*>,
    pageState: PlayerState,
    webViewHolder: WebViewHolder,
    navs: Navigator,
    carouselLoaderMap: CarouselLoaders,
    coroutineScope: StateSlot,
    hazeState: CoroutineScope,
    carouselState: LazyListState
) {
    // Returns only when the flow completes or the calling coroutine is cancelled.
    flow.collect(CarouselBindCollector(pageState, webViewHolder, navs, carouselLoaderMap, coroutineScope, hazeState, carouselState))
}
