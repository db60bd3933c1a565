package app.dictionary2

import okio.FileMetadata
import okio.Path

/**
 * A downloaded VOICEVOX file or folder (a voice model, or the OpenJTalk dictionary) as the files
 * screen lists it: its path, its metadata (size, times; null when it could not be read) and whether
 * it may be deleted (not while a selected voice or a downloaded model needs it).
 */
data class DownloadedFile(
    val path: Path,
    val metadata: FileMetadata?,
    val isDeletable: Boolean,
)
