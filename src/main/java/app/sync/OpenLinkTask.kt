package app.sync

class OpenLinkTask(private val host: SettingsViewModel) {
    suspend fun run() {
        // Sends the fixed profile link as an effect to open in a custom tab.
        host.store.processEffect(OpenInCustomTab("https://twitter.com/app_developer"))
    }
}
