package app.sync

/**
 * OnLoad on the home sites screen: the loaded sites go to the screen's reorderable list as the
 * SetHomeSites effect (the state already holds them).
 */
internal suspend fun PageViewModel.LoadRequestJob(action: OnLoad) {
    store.dispatch(SetHomeSites(action.homeSites))
}
