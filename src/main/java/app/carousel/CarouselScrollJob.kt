package app.carousel

import app.sync.PlayerState
import app.carousel.CarouselScrollCoroutine as scrollCarousel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched job of the player's index slider (ProfileListContent variant 0): scrolls the
 * sentence carousel (or the WebView's page) to the chosen index, with the scroll position the
 * state had when the slider moved.
 */
class CarouselScrollCoroutine(
    val state: PlayerState,
    val isActive: Boolean,
    val webViewState: app.web.WebViewState,
    val pageNo: Int,
    val scrollPosition: reader.ScrollPosition,
    val listState: z.i0,
    continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollCarousel(state, isActive, webViewState as webview.WebViewHolder, pageNo,
            scrollPosition as alignment.ScrollPosition, listState)
    }
}
