package app.sync

import app.ui3.toResourceNode
import app.ui.strings.UiStrings
import novel.site.BrowserConfig

internal class PlanNotifier(
    private val event: UiEvent,
    private val viewModel: SearchViewModel,
) {
    suspend operator fun invoke() {
        // Throws ClassCastException unless the event is OnTapRestrictionIcon.
        val event = event as OnTapRestrictionIcon

        // The site type comes from the home site's domain. Only these three types have a message.
        // (The login and background-transition notices belong to sites this site list lacks.)
        val message = when (BrowserConfig.fromHost(event.homeSite.fqdn)) {
            BrowserConfig.PIXIV -> UiStrings.cannotTransitionPages
            else -> null
        }
        // Other site types post nothing at all.
        message?.let {
            viewModel.store.post(
                ShowAlert(
                    UiStrings.restrictions.toResourceNode(),
                    it.toResourceNode()
                )
            )
        }
    }
}
