package app.sync

import app.ui3.toResourceNode
import app.ui.strings.UiStrings
import site.SiteDefinition

internal class PlanNotifier(
    private val event: UiEvent,
    private val viewModel: SearchViewModel,
) {
    suspend operator fun invoke() {
        // Throws ClassCastException unless the event is OnTapRestrictionIcon.
        val event = event as OnTapRestrictionIcon

        // The site type comes from the home site's domain. Only these three types have a message.
        val message = when (SiteDefinition.of(event.homeSite.fqdn).siteType) {
            SiteType.SyosetuMlgn -> UiStrings.cannotLoginByOauth
            SiteType.Pixiv -> UiStrings.cannotTransitionPages
            SiteType.NovelUpdates -> UiStrings.cannotTransitionPagesInBackground
            else -> null
        }
        // Other site types post nothing at all.
        message?.let {
            viewModel.store.post(
                EventRecord(
                    title = UiStrings.restrictions.toResourceNode(),
                    body = it.toResourceNode()
                )
            )
        }
    }
}
