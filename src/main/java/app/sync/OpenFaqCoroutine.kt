/*
 * Opens the FAQ in a custom tab, using its ja page when the injected Language is JA, otherwise en.
 */
package app.sync

import novel.site.Language as LanguageCode

internal suspend fun SettingsViewModel.openFaq() {
    "https://support.example/faq-${if (org.koin.java.KoinJavaComponent.get<LanguageCode>(LanguageCode::class.java) == LanguageCode.JA) "ja" else "en"}/".let { url ->
        store.processEffect(OpenInCustomTab(url))
    }
}
