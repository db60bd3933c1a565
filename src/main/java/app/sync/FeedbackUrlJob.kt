/*
 * Unlike the labelled jobs, this is a suspend lambda over CoroutineScope, and invoke runs straight
 * through with no suspension point. The language code is fetched from Koin at call time. The
 * finished address reaches the UI only through settingsViewModel.store.processEffect.
 */
package app.sync

import android.os.Build

import novel.site.Language
import org.koin.java.KoinJavaComponent

import java.net.URLEncoder

class FeedbackUrlJob(
    @JvmField val settingsViewModel: SettingsViewModel,
    @JvmField val reportData: AppEnvironment,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    // Builds a prefilled feedback form URL from device and app details and opens it.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
            val platform = "Android " + Build.VERSION.SDK_INT
            val lines = listOf(
                "platform=$platform",
                "modelName=${reportData.modelName}",
                "appVersion=${reportData.appVersion}(${reportData.appBuild})",
                "languageCode=${KoinJavaComponent.get<Language>(Language::class.java).code}"
            )
            // The lines are joined with newlines and then URL-encoded as UTF-8, so a space becomes
            // + and each newline becomes %0A before the text is appended as the query value.
            val report = lines.joinToString("\n")
            val encoded = URLEncoder.encode(report, "UTF-8")
            val url = "https://docs.google.com/forms/d/e/YOUR_FORM_ID/viewform?usp=pp_url&entry.103433881="
                .plus(encoded)
            val openInCustomTab = OpenInCustomTab(url)
            settingsViewModel.store.processEffect(openInCustomTab)
    }
}
