/*
 * Runs the accessor's sync step as a thin wrapper with no added logic.
 */
package app.bookdownload

suspend fun BookAccessor.syncer() {
    return sync()
}
