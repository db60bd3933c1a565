package app.sync

import app.locale.LanguageCode

/**
 * Only LanguageCode.JA gets the ja page. Every other language gets en.
 */
internal suspend fun HelpMiddleware.openFaq() {
    "https://support.example/faq-${if (soundPlayer.value == LanguageCode.JA) "ja" else "en"}/".let { url ->
        store.dispatch2(OpenInCustomTab(url))
    }
}
