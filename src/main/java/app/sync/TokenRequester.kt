/*
 * Hands the long-pressed image URL and environment to translatePage.
 */
package app.sync

object TokenRequester {
    suspend fun NovelPageViewModel.onImageLongPress(url: String, book: AppEnvironment) {
        translatePage(url, book)
    }
}
