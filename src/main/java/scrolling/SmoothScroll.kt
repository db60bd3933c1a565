package scrolling

import androidx.compose.foundation.lazy.LazyListState

/** Scrolls the list by [delta] pixels (negative scrolls back), e.g. to center the active row. */
suspend fun LazyListState.smoothScrollBy(delta: Int) {
    scrollBy(delta.toFloat())
}
