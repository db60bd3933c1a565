/*
 * Invoking it runs exportBackup from owner.stateLazy with this file, owner.store and
 * owner.ioDispatcherLazy's value.
 */
package app.sync

import app.files.AppFile

class PageLoadTask2(private val owner: DataRestorer, private val file: AppFile) {

    suspend operator fun invoke() = owner.stateLazy.value.exportBackup(
        file = file,
        store = owner.store,
        dataRepository = owner.ioDispatcherLazy.value
    )
}
