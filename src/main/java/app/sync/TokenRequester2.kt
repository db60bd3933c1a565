/*
 * Posts a SetBookmark action with the bookmark from an OnLoadBookmark event.
 */
package app.sync

internal class TokenRequester2(
    private val reducer: StoreReducer,
    private val event: TitleUrlEvent
) {
    suspend operator fun invoke() {
        reducer.store.post(SetBookmark((event as OnLoadBookmark).bookmark))
    }
}
