package app.speech

import app.settings.SettingsStore

// The speech timing and volume settings, read from the store each time they are called.

/** Milliseconds to wait before a sentence is spoken. */
fun SettingsStore.preUtteranceDelay(): Long =
    preUtteranceDelay.getValue(this, SettingsStore.properties[74]).toLong()

/** Milliseconds to wait after a sentence has been spoken, before the next one starts. */
fun SettingsStore.postUtteranceDelay(): Long =
    postUtteranceDelay.getValue(this, SettingsStore.properties[75]).toLong()

/** The speech volume, 0.0 to 1.0, passed to the engine with each utterance. */
fun SettingsStore.volume(): Float =
    voiceVolume.getValue(this, SettingsStore.properties[55])
