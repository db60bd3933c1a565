package backup

/**
 * Why a backup could not be written. The exporter returns null on success; an alert shows the
 * constant's name otherwise.
 */
enum class BackupResult {
    /** Writing the archive failed (file not found, no access, an I/O or encoding error). */
    UNEXPECTED_ERROR,

    /** A restore archive lacks one of the required entries or cannot be opened. */
    INVALID_FILE,
}
