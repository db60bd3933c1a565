/*
 * Opens the how-to-use page for the injected language in a custom tab.
 */
package app.sync

import novel.site.Language
import org.koin.java.KoinJavaComponent

suspend fun loadHowToUseUrl(owner: SettingsViewModel) {
    // Only Language.JA maps to ja, and every other language uses en.
    val pagePath = when (KoinJavaComponent.get<Language>(Language::class.java)) {
        Language.JA -> "ja"
        else -> "en"
    }
    val url = "https://novels.example/listen-to-novels/how-to-use-$pagePath/"
    owner.store.send(OpenInCustomTab(url))
}
