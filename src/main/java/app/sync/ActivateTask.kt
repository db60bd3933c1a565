/*
 * Invoking it runs the owner's loadAndDispatch with the state it was built with.
 */
package app.sync

class ActivateTask(private val owner: NovelBrowseMiddleware, private val state: BookmarksState) {

    suspend operator fun invoke() {
        owner.loadAndDispatch(state)
    }
}
