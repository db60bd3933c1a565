package app.sync

class LoadSessionTask(
    private val owner: SettingsViewModel,
) {
    suspend fun run() {
        val store = owner.store
        // The alert pairs the hint text with the delete-book text. Nothing is dispatched.
        store.emit(ShowAlert(uiText(UiStrings.wrongHint), uiText(UiStrings.deleteBook)))
    }
}
