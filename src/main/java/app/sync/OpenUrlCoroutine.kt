package app.sync

internal suspend fun ReaderViewModel2.openUrl(effect: ReaderEvent) {
    // The effect must be OnTapDeepLHelpTypeButton, or the cast throws ClassCastException.
    val url = (effect as OnTapDeepLHelpTypeButton).type.url
    store.dispatch(OpenInCustomTab(url))
}

/** The launched job of a tapped DeepL help button (ReaderViewModel2): opens its help page. */
class OpenUrlCoroutine(
    private val owner: ReaderViewModel2,
    private val event: ReaderEvent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.openUrl(event)
}
