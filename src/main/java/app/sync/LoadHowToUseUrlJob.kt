package app.sync

suspend fun loadHowToUseUrl(owner: SettingsViewModel) {
    // Only Japanese gets its own page; every other language uses English.
    val pagePath = when (owner.preferences.value) {
        AppLanguage.JA -> "ja"
        else -> "en"
    }
    val url = "https://novels.example/listen-to-novels/how-to-use-$pagePath/"
    owner.store.send(HowToUseRequest(url))
}
