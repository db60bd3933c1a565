/*
 * Routes flow values and app events into Compose state, navigation and coroutine launches, with
 * kind choosing the branch and fixing what first, second and third must hold. emit is the entry
 * point for every kind; kinds 3 and 4 forward to onEvent, which kind 3 uses for a dictionary-edit
 * navigation and kind 4 for copying a state triple. Callers must pair each kind with matching
 * captured values, since every branch casts them unchecked.
 */
package app.ui2

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import app.book.edit.BookEditScreen
import app.carousel.ScreenContent
import app.dictionary.DictionarySettings
import app.dictionary.UserDictionaryEditScreen
import app.links.HomeSiteLinksScreen
import app.sync.ActionBase
import app.sync.AppEvent2
import app.sync.GoBack2
import app.sync.GoToHomeSiteLinksScreen
import app.sync.GoToPageEditScreen2
import app.sync.GoToUserDictionaryEditScreen
import app.sync.HomeSitesAction
import app.sync.ScrollToIndex2
import app.sync.SetHomeSites
import app.sync.SetState2
import app.sync.ShowPlayerScreen2
import app.ui.DelegateSetter
import app.ui.ReadSettingJob
import cafe.adriel.voyager.navigator.Navigator
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import repository.HomeSiteRepository

// Flow collector whose behaviour is selected by [kind]; the meaning of the captured values depends on it.
@Suppress("UNCHECKED_CAST")
class EffectCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    // Emits downstream in the given context without dispatching.
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, mi.a_2.s(context), li.g0_2(collector, null), 7)

    /**
     * Kind 3 handles only GoToUserDictionaryEditScreen and every other kind only SetState2; any
     * other event is ignored without error.
     */
    fun onEvent(event: AppEvent2) {
        when (kind) {
            3 -> if (event is GoToUserDictionaryEditScreen) {
                (first as Navigator).push(
                    UserDictionaryEditScreen(
                        text = event.entry.word,
                        enabled = (second as DictionarySettings).enabled,
                        onResult = DelegateSetter(third as MutableState<Any?>, 12),
                    ),
                )
            }
            else -> if (event is SetState2) {
                (first as MutableState<Any?>).value = event.state.primary
                (second as MutableState<Any?>).value = event.state.secondary
                (third as MutableState<Any?>).value = event.state.tertiary
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0: a false value short-circuits to false without reading the repository or
                // predicate.
                val enabled = value as Boolean
                val scope = first as ProduceStateScope<Boolean>
                scope.value = if (enabled) {
                    // The predicate is read from the State on each emission, so a replaced lambda
                    // takes effect at the next value.
                    val predicate = (third as State<*>).value as (Any?, Any?) -> Any?
                    val repository = second as HomeSiteRepository
                    predicate(repository.position(), repository.offset.value) as Boolean
                } else {
                    false
                }
            }
            1 -> {
                // Kind 1 keeps the list of still-active hovers, focuses and presses; an end event
                // removes the start it refers to, and other interaction types leave the list
                // unchanged.
                val interactions = first as MutableList<Interaction>
                when (val interaction = value as Interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // The newest active interaction, or null once all have ended, is launched with
                // third on each value; for Press, Enter, then Release the target is the Enter.
                val target = interactions.lastOrNull()
                (second as CoroutineScope).launch(block = h0.q0_2(third as h0.v1_2, target, null))
            }
            2 -> {
                // Kind 2: any ActionBase without a branch throws NoWhenBranchMatchedException.
                when (val action = value as ActionBase) {
                    is ShowPlayerScreen2 -> (first as Navigator).push(ScreenContent())
                    is ScrollToIndex2 -> (second as CoroutineScope).launch(block = ReadSettingJob(third as z.i0, action))
                    is GoToPageEditScreen2 -> (first as Navigator).push(BookEditScreen(action.page, true))
                    is GoBack2 -> (first as Navigator).pop()
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            3, 4 -> onEvent(value as AppEvent2)
            5 -> {
                when (val action = value as HomeSitesAction) {
                    is SetHomeSites -> {
                        (first as MutableState<Any?>).value = action.sites
                        (second as MutableState<Any?>).value = action.sites.map { it.id }
                    }
                    is GoToHomeSiteLinksScreen -> (third as Navigator).push(HomeSiteLinksScreen(action.site))
                }
            }
            6 -> {
                val distinct = first as ki.e_2<Any?>
                // Kind 6 compares keys from M, not raw values; a value is forwarded to third only
                // when the stored previous is li.c_2.b or N returns false, and only then is the
                // key stored.
                val key = distinct.M(value)
                val previous = second as Ref.ObjectRef<Any?>
                val last = previous.element
                if (last === li.c_2.b || !(distinct.N(last, key) as Boolean)) {
                    previous.element = key
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                // The secondary constructor is what puts a CoroutineContext in first with kind 7,
                // which this branch relies on.
                r8.wd_2.O(first as CoroutineContext, value, second, third as suspend (Any?) -> Unit)
            }
        }
    }
}
