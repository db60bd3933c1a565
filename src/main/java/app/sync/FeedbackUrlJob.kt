package app.sync

import android.os.Build

import jh.w_2
import app.shared.tc_2

import java.net.URLEncoder

class FeedbackUrlJob(
    @JvmField val settingsViewModel: SettingsViewModel,
    @JvmField val reportData: ReportSubmitJobData,
    continuation: nh.e_2?
) : ph.i_2(2, continuation), vh.e_2 {
    @JvmField
    var label = 0

    override fun a(scope: Any?, continuation: nh.e_2?): nh.e_2 {
        return FeedbackUrlJob(settingsViewModel, reportData, continuation)
    }

    override fun m(scope: Any?, completion: Any?): Any? {
        return (a(scope, completion as nh.e_2) as FeedbackUrlJob).t(w_2.a)
    }

    // Builds a prefilled feedback form URL from device and app details and opens it.
    override fun t(result: Any?): Any? {
        val suspended = oh.a_2.COROUTINE_SUSPENDED
        val current = label
        if (current != 0) {
            if (current != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            tc_2.M(result)
        } else {
            tc_2.M(result)
            // For SDK level 34, this gives "Android 34".
            val platform = "Android " + Build.VERSION.SDK_INT
            val lines = listOf(
                "platform=$platform",
                "modelName=${reportData.modelName}",
                "appVersion=${reportData.versionName}(${reportData.versionCode})",
                "languageCode=${settingsViewModel.language.value}"
            )
            // The lines are joined with newlines, then URL-encoded as UTF-8, so newlines, spaces
            // and = signs survive as a single query value.
            val report = lines.joinToString("\n")
            val encoded = URLEncoder.encode(report, "UTF-8")
            // The encoded report is appended as the value of the last query parameter.
            val url = "https://docs.google.com/forms/d/e/YOUR_FORM_ID/viewform?usp=pp_url&entry.103433881="
                .plus(encoded)
            val openInCustomTab = OpenInCustomTab(url)
            label = 1
            if (settingsViewModel.events.send(openInCustomTab, this) === suspended) {
                return suspended
            }
        }
        return w_2.a
    }
}
