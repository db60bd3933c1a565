/*
 * Animates the carousel to the metadata entry matching the book's current page.
 */
package app.carousel

import androidx.compose.foundation.lazy.LazyListState
import listscroll.animateToItem

internal suspend fun CarouselIndexCoroutine(
    carouselState: LazyListState,
    screen: ScreenWrapper,
) {
    // This is -1 when nothing matches, and it is passed on as is.
    val i = screen.viewModel.pageMetadataList.indexOfFirst { (screen.viewModel.book.currentPageNo == it.pageNo) }
    carouselState.animateToItem(i)
}
