package dao

/** The shared database's voice profile DAO under the name SpeechEditorViewModel uses. */
typealias VoiceProfileDao = app.storage.VoiceProfileDao
