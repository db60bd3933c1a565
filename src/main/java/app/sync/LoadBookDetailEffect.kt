package app.sync

import app.field.FieldName

/**
 * The value loaded for the book id is forwarded as the payload of OnGetErrorVersion.
 */
suspend fun loadBookDetailEffect(state: DownloadingBookState, store: MainStore) {
    val nPages = FieldName(22).load(state.bookId)
    store.dispatch2(OnGetErrorVersion(nPages))
}
