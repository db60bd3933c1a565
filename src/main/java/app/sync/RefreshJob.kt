package app.sync

/** The media previous command's name for ReloadItemJob (same refresh of the now-playing item). */
class RefreshJob(viewModel: SettingsViewModel, state: AppState, completion: Any?) :
    ReloadItemJob(viewModel, state, completion)
