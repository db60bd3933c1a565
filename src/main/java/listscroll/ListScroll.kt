package listscroll

import androidx.compose.foundation.lazy.LazyListState

/**
 * Scrolls the list to the item at [index] with the list's animation. The index comes from a
 * lookup (a page or sentence row), so -1, nothing found, leaves the list where it is.
 */
suspend fun LazyListState.animateToItem(index: Int) {
    if (index >= 0) {
        animateScrollToItem(index)
    }
}
