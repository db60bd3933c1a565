/*
 * Uploads a selected file's path to storage under a key built from the target's id and type.
 */
package app.sync

class UploadTask(
    private val event: UploadEvent,
    private val owner: UploadViewModel,
    private val target: UploadTarget,
) {
    suspend fun run() {
        val client = owner.services.storage
        val key = StorageKey.of(target.id, target.type)
        client.upload(key, (event as FileSelected).file.path())
    }
}
