/*
 * Exports the user dictionary to a TSV file in the platform cache directory, naming the file with
 * a timestamp. It then passes that file to the platform file picker for sharing. The platform
 * context comes from the global Koin container, so Koin must be started before run is called.
 */
package app.sync

import file.AppFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import okio.Path
import okio.Path.Companion.toPath
import app.ui3.padTwoDigits

class UserDictionaryExport(
    val viewModel: FilterReducer,
    val settings: UserDictionaryState
) {

    suspend fun run() {
        val dir: platform.PlatformContext = org.koin.core.context.GlobalContext.get().get<platform.PlatformContext>()
        val cacheDirPath: String = dir.getCacheDirPath()
        val time: LocalDateTime = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
        // Each field is zero-padded, so month 3 becomes 03. Seconds are the finest unit, so two
        // exports within the same second get the same file name.
        val timestamp = "${time.year}${padTwoDigits(time.monthNumber)}${padTwoDigits(time.dayOfMonth)}" +
            "T${padTwoDigits(time.hour)}${padTwoDigits(time.minute)}${padTwoDigits(time.second)}"
        val fileName = "user_dictionary_${timestamp}.tsv"
        val file: Path =
            "${cacheDirPath}/${fileName}".toPath(false)
        // The write step runs on Dispatchers.IO, and the picker launches only after it returns.
        // WriteLinesCoroutine: the entries as lines joined by "\n".
        withContext(Dispatchers.IO, WriteLinesCoroutine(AppFile(file), settings, null) as suspend CoroutineScope.() -> Any?)
        dir.launchFilePicker(ShareFile(file, "text/tab-separated-values"))
    }
}
