/*
 * Dispatches the given replacement test state into the store as a SetState2 action.
 */
package app.sync

internal suspend fun ShowProgress(viewModel: PlayerMiddleware, state: ReplacementTestState) {
    viewModel.store.dispatch(SetState2(state))
}
