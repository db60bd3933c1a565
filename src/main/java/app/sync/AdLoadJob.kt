/*
 * Saves the user dictionary entry held by an EditingDictionaryEntry dialog and then posts two
 * events. t stops early, with nothing saved or posted, when the entry is not a UserDictionaryData.
 * Otherwise it inserts the entry through the user dictionary repository at label 1. It then posts
 * DidUpdateUserDictionary with the entry's enabled flag, followed by DictionaryEntrySaved with the
 * input's word and replacement.
 */
package app.sync

import app.dictionary.UserDictionaryData
import jh.w_2
import app.shared.tc_2

class AdLoadJob(
    @JvmField val dialog: DictionaryDialogState,
    @JvmField val viewModel: UserDictionaryViewModel,
    @JvmField val input: DictionaryEntryInput,
    continuation: nh.e_2?
) : ph.i_2(2, continuation), vh.e_2 {
    @JvmField
    var savedEntry: UserDictionaryData? = null

    @JvmField
    var label = 0

    override fun a(scope: Any?, continuation: nh.e_2?): nh.e_2 {
        return AdLoadJob(dialog, viewModel, input, continuation)
    }

    override fun m(scope: Any?, completion: Any?): Any? {
        return (a(scope, completion as nh.e_2) as AdLoadJob).t(w_2.a)
    }

    // Saves the edited user dictionary entry, then announces the update.
    override fun t(result: Any?): Any? {
        val suspended = oh.a_2.COROUTINE_SUSPENDED
        val current = label
        val done = w_2.a
        val entry: UserDictionaryData
        if (current != 0) {
            if (current != 1) {
                if (current != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                tc_2.M(result)
                return done
            }
            entry = savedEntry!!
            tc_2.M(result)
        } else {
            tc_2.M(result)
            // The cast throws ClassCastException when the dialog is in any other state.
            val edited = (dialog as EditingDictionaryEntry).entry
            entry = (edited as? UserDictionaryData) ?: return done
            val repository = viewModel.repositories.value.userDictionary()
            savedEntry = entry
            label = 1
            if (repository.insert(entry, this) === suspended) {
                return suspended
            }
        }
        viewModel.events.post(DidUpdateUserDictionary(entry.enabled))
        savedEntry = null
        label = 2
        val saved = DictionaryEntrySaved(input.word, input.replacement)
        viewModel.events.post(saved)
        return done
    }
}
