/*
 * Asks the novel page view model to translate the currently selected text, passing the environment
 * along.
 */
package app.sync

class ItemDispatchTask(
    private val owner: NovelPageViewModel,
    private val state: NovelPageState,
    private val listener: AppEnvironment,
) {

    suspend operator fun invoke() {
            owner.translatePage(state.selectedText, listener)

    }

}
