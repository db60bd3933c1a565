/*
 * Exports a backup to the file's real path using the store and the migration value. The writer's
 * result is returned unchanged to the caller.
 */
package app.sync

import tj.v_2

class RunPipelineStepTask(
    private val pipeline: ScreenViewModel,
    private val file: v_2,
) {

    suspend operator fun invoke(): Any? {
            return (pipeline.`backupLazy$delegate`.value as backup.BackupWriter).exportBackup(file.real, pipeline.store, pipeline.migrationLazy.value)

    }

}
