package app.sync

suspend fun fetchPlaylist(owner: SettingsViewModel, holder: SourceHolder) {
    // The cast throws ClassCastException unless holder is a SourceWrapper.
    owner.store.send(PlaylistRequest((holder as SourceWrapper).source.url))
}
