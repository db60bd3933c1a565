/*
 * Asks the dispatcher to refresh using the given book state.
 */
package app.sync

internal suspend fun ResetSession(session: ActionDispatcher, owner: BookState) {
    session.refresh(owner)
}
