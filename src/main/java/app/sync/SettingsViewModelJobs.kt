package app.sync

import app.ui.strings.UiStrings
import app.ui3.toResourceNode
import app.ui3.toStringNode
import dev.icerock.moko.resources.StringResource
import kotlinx.coroutines.CoroutineScope

/*
 * Coroutine bodies SettingsViewModel.reduce launches, in the (owner, ..., completion) form it
 * constructs them in. The completion it passes is unused.
 */

/** Started: hands the settings screen the state just built, rows included. */
class PublishSettingsState(
    private val owner: SettingsViewModel,
    private val state: SettingsState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.store.processEffect(SetState4(state))
    }
}

/** A help alert of the settings screen: the row's title (none when null) over its help text. */
abstract class SettingsHelpJob(
    private val owner: SettingsViewModel,
    private val title: StringResource?,
    private val message: StringResource,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.store.processEffect(
            ShowAlert(title?.let { toResourceNode(it) } ?: toStringNode(""), toResourceNode(message))
        )
    }
}

/** The auto sleep timer row's help icon. */
class ShowSleepTimerHelpJob(owner: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    SettingsHelpJob(owner, UiStrings.autoSleepTimer, UiStrings.autoSleepTimerHelp)

/** The automatic ruby registration row's help icon (ShowErrorMessageTask). */
class ShowAutoAddRubyHelpJob(private val owner: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShowErrorMessageTask(owner)()
}

/** The help icon of the delay rows (before and after each sentence) (ShowConfirmationTask). */
class ShowUtteranceDelayHelpJob(private val owner: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShowConfirmationTask(owner)()
}

/** The continue-synthesis-after-pause row's help icon (runNotifyUserJob). */
class ShowContinueSynthesisHelpJob(private val owner: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runNotifyUserJob(owner)
}

/** The split-conversation row's help icon. */
class ShowSplitConversationHelpJob(owner: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    SettingsHelpJob(
        owner,
        UiStrings.splitConversationalSentenceThatBeginInTheMiddleOfSentence,
        UiStrings.splitConversationalSentenceThatBeginInTheMiddleOfSentenceHelp,
    )

/** The single-line-conversation row's help icon (ConfigLoader). */
class ShowSingleLineConversationHelpJob(private val owner: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(ConfigLoader) { owner.showMakeMultiLineConversationalSentenceIntoSingleLineHelp() }
}

/** The old-database row's help icon (InitialProbe). */
class ShowOldDbHelpJob(private val owner: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = InitialProbe(owner)()
}

/** The developer row "fix table": repairs the book and bookmark tables (PrefsLoadSuspendLambda). */
class FixTableJob(
    private val owner: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PrefsLoadSuspendLambda(owner).invoke(scope)
}

/** The media remote command section's header (the one tappable header): its help. */
class SectionHeaderJob(private val owner: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showMediaRemoteCommandHelp(owner)
}
