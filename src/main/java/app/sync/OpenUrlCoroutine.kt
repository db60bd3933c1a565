package app.sync

internal suspend fun ReaderViewModel2.openUrl(effect: ReaderEvent) {
    // The effect must be OnTapDeepLHelpTypeButton, or the cast throws ClassCastException.
    val url = (effect as OnTapDeepLHelpTypeButton).type.url
    actionStore.dispatch2(OpenInCustomTab(url))
}
