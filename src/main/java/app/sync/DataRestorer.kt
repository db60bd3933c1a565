/*
 * Restores app data from a zip archive and turns backup-related actions into a new backup state.
 * `restoreFromZip` first checks that all five required JSON entries exist. It then clears current
 * data and restores books, pages, user dictionaries, browsing histories, bookmarks and settings in
 * that order, through a `SettingsBackup` built around the store. It returns null on success,
 * `INVALID_FILE` for a missing entry or `FileNotFoundException`, and `UNEXPECTED_ERROR` for any
 * other exception. `reduce` launches export or restore work in this class's main-dispatcher scope
 * and returns the updated state without waiting.
 */
package app.sync

import app.backup2.BackupActions
import backup.BackupResult as RestoreResult
import backup.BackupWriter
import app.backup2.clearAllData
import app.backup2.restorePages
import app.data.DataRepository
import platform.PlatformContext
import app.backup2.SettingsBackup
import app.di.StartupTask
import java.io.FileNotFoundException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import okio.buffer
import okio.openZip
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class DataRestorer(
    val store: MainStore,
) : CoroutineScope, KoinComponent {
    /**
     * Coroutines started by `launch` in `reduce` run in this scope on the main dispatcher.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext
    val cacheLazy = lazy { get<PlatformContext>() }
    val stateLazy = lazy<BackupWriter> { get<app.backup.BackupExporter>() }
    /**
     * Resolved from Koin on first access; the `DataRepository` is what `SettingsBackup` receives
     * below.
     */
    val ioDispatcherLazy = lazy { get<DataRepository>() }
    suspend fun restoreFromZip(zipPath: Path): RestoreResult? {
        val backupActions = BackupActions(store)
        val settingsBackup = SettingsBackup(backupActions, ioDispatcherLazy.value)
        try {
            val sampleZip = FileSystem.SYSTEM.openZip(zipPath)

            // 必須ファイルの存在チェック
            val requiredFiles =
                listOf(
                    "books.json",
                    "user_dictionaries.json",
                    "browsing_histories.json",
                    "bookmarks.json",
                    "settings.json",
                )
            // The first absent name is taken. The method returns before anything is cleared, so an
            // archive missing any entry leaves current data untouched.
            val missingFile =
                requiredFiles.firstOrNull {
                    !sampleZip.exists(
                        it.toPath(),
                    )
                }
            if (missingFile != null) {
                return RestoreResult.INVALID_FILE
            }


            BackupCoreLog.d("clearCurrentData")

            // 1. 既存データを全削除
            withContext(Dispatchers.IO) {
                settingsBackup.clearAllData()
            }

            // 2. 書籍情報を復元
            BackupCoreLog.d("restoreBooks")
            // Each JSON entry is read whole into a UTF-8 string before being handed to
            // `SettingsBackup`.
            val booksJson =
                sampleZip.source("books.json".toPath()).buffer().use { inputStream ->
                    inputStream.readUtf8()
                }
            settingsBackup.restoreBooks(booksJson)

            // 3. 各ページ内容を復元
            BackupCoreLog.d("restorePages")
            // Only entries at the archive root are listed, filtered by name against "pages". Their
            // count tells `restorePages` how many pages to request.
            val pageFileEntries =
                sampleZip.list("/".toPath()).filter { entry ->
                    ei.r_2.i0(entry.name, "pages")
                }
            val pageReader = StartupTask(3, tj.l_2(sampleZip))
            withContext(Dispatchers.IO) {
                // `restorePages` asks for pages by value through the callback, and each reader
                // result is cast to a nullable String.
                settingsBackup.restorePages(pageFileEntries.size) { pageReader.n(it) as String? }
            }

            // 4. ユーザー辞書を復元
            BackupCoreLog.d("restoreUserDictionaries")
            val dictionariesJson =
                sampleZip
                    .source(
                        "user_dictionaries.json".toPath(),
                    ).buffer().use { inputStream ->
                        inputStream.readUtf8()
                    }
            settingsBackup.restoreUserDictionaries(dictionariesJson)

            // 5. 履歴情報を復元
            BackupCoreLog.d("restoreBrowsingHistories")
            val historiesJson =
                sampleZip
                    .source(
                        "browsing_histories.json".toPath(),
                    ).buffer().use { inputStream ->
                        inputStream.readUtf8()
                    }
            settingsBackup.restoreBrowsingHistories(historiesJson)

            // 6. ブックマークを復元
            BackupCoreLog.d("restoreBookmarks")
            val bookmarksJson =
                sampleZip.source("bookmarks.json".toPath()).buffer().use { inputStream ->
                    inputStream.readUtf8()
                }
            settingsBackup.restoreBookmarks(bookmarksJson)

            // 7. 設定を復元
            BackupCoreLog.d("restoreSettings")
            val settingsJson =
                sampleZip.source("settings.json".toPath()).buffer().use { inputStream ->
                    inputStream.readUtf8()
                }
            settingsBackup.importSettings(settingsJson)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            return RestoreResult.INVALID_FILE
        } catch (e: Exception) {
            e.printStackTrace()
            return RestoreResult.UNEXPECTED_ERROR
        }

        // Reached only when every step succeeded, so the archive is kept whenever an error result
        // is returned.
        FileSystem.SYSTEM.delete(zipPath)

        // null means the restore succeeded
        return null
    }


    /**
     * Start actions set `isInProgress` to true and clear the message, and finish actions set it to
     * false. `UpdateMessage` keeps the current progress flag, and any other action returns the
     * existing backup state unchanged.
     */
    fun reduce(action: NovelAction, state: AppState): BackupState {
        return when (action) {
            is OnTapBackupButton -> {
                launch {
                    ExportArchiveTask(this@DataRestorer)() }
                // Returned at once, while the export is still running in the launched coroutine.
                BackupState.create("", true)
            }

            is OnCreateBackupFile -> {
                BackupState.create("", false)
            }

            is OnSelectRestoreFile -> {
                launch {
                    restoreFromFile(action)
                }
                BackupState.create("", true)
            }

            is OnFinishRestore -> {
                BackupState.create("", false)
            }

            is UpdateMessage -> {
                BackupState.create(
                    action.message,
                    state.backupState.isInProgress,
                )
            }
            else -> state.backupState
        }
    }
}
