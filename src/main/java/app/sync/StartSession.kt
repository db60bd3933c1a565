/*
 * Asks the speech editor to load its profiles.
 */
package app.sync

internal suspend fun StartSession(repository: SpeechEditorViewModel) {
    repository.loadProfiles()
}
