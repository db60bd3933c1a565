/*
 * Turns each UiEffect sent to the activity into a UI action. Most variants build and show a
 * one-off AlertDialog whose texts are resolved against the builder's context. ShowWebView and
 * HideWebView share activity.consentDialog, so a new consent dialog replaces any earlier one and
 * hiding dismisses whichever is current. RecordException shows nothing and only reports the
 * throwable to Crashlytics. Since dialogs are built and shown here, collect has to run on the main
 * thread.
 */
package app.di

import android.app.AlertDialog
import app.browser.HeadlessBrowserImpl
import app.sync.HideWebView
import app.sync.RecordException
import app.sync.ShowAlert
import app.sync.ShowOldDbAlertAction
import app.sync.ShowTtsInitErrorAlert
import app.sync.ShowWebView
import app.sync.UiEffect
import app.ui.strings.UiStrings
import app.ui3.toResourceNode
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.dorbevia.listentonovels.androidApp.MainActivity

/**
 * Shows the dialogs requested by effects sent to [MainActivity].
 */
class DialogEffectCollector(private val activity: MainActivity) {

    suspend fun collect(value: UiEffect) {
        when (value) {
            is ShowAlert -> {
                AlertDialog.Builder(activity).apply {
                    // The builder's context is the activity passed to the Builder, so texts
                    // resolve with the activity's resources.
                    setTitle(value.title.resolve(context))
                    // A null message gives a dialog with a title and no body text.
                    value.message?.let { messageText ->
                        setMessage(messageText.resolve(context))
                    }
                    // The only button is a close button; clicking it dismisses the dialog and also
                    // invokes DialogClickListener(1).
                    setNegativeButton(
                        UiStrings.close.toResourceNode().resolve(context), DialogClickListener(1)
                    )
                    create().show()
                }
            }

            is ShowTtsInitErrorAlert -> {
                AlertDialog.Builder(activity).apply {
                    setTitle(UiStrings.ttsInitErrorTitle.toResourceNode().resolve(context))
                    setMessage(UiStrings.ttsInitErrorMessage.toResourceNode().resolve(context))
                    // The positive button label is a fixed literal, so it is the same in every
                    // locale.
                    setPositiveButton("Google Play", DialogClickListener(3))
                    setNegativeButton(
                        UiStrings.close.toResourceNode().resolve(context), DialogClickListener(4)
                    )
                    create().show()
                }
            }

            is ShowWebView -> {
                // Dismiss the previous dialog first, because the reference to it is overwritten below
                // and it could no longer be dismissed later.
                activity.consentDialog?.dismiss()

                AlertDialog.Builder(activity).apply {
                    setTitle("必要に応じて認証操作を行ってください")
                    // Requires adConsentState to hold a HeadlessBrowserImpl, otherwise the cast
                    // throws ClassCastException before any dialog is shown.
                    val browser = activity.adConsentState.value as HeadlessBrowserImpl
                    // The browser's existing WebView becomes the dialog's content view, so the
                    // page that is already loaded is displayed as it is.
                    setView(browser.webView)
                    setNegativeButton(
                        UiStrings.close.toResourceNode().resolve(activity),
                        DialogClickListener(0)
                    )
                    // Store the shown dialog so that HideWebView and a later ShowWebView can dismiss
                    // it.
                    activity.consentDialog = show()
                }
            }

            is HideWebView -> {
                // The safe call makes this a no-op when no consent dialog is currently stored.
                activity.consentDialog?.dismiss()
                // Clear the reference so a later ShowWebView does not dismiss this dialog again.
                activity.consentDialog = null
            }

            is ShowOldDbAlertAction -> {
                AlertDialog.Builder(activity).apply {
                    setTitle(UiStrings.sqlException.toResourceNode().resolve(context))
                    setMessage(UiStrings.doYouWantToSwitchToOldDb.toResourceNode().resolve(context))
                    // Only Yes is routed to SettingsDialogClickListener with the activity; No goes
                    // to DialogClickListener(2).
                    setPositiveButton(
                        UiStrings.yes.toResourceNode().resolve(context),
                        SettingsDialogClickListener(
                            activity
                        )
                    )
                    setNegativeButton(UiStrings.no.toResourceNode().resolve(context), DialogClickListener(2))
                    create().show()
                }
            }

            is RecordException -> {
                // No dialog for this effect; the throwable is recorded as a non-fatal exception.
                FirebaseCrashlytics.getInstance().recordException(value.throwable)
            }
        }
    }
}
