/*
 * Writes a backup as a zip archive with one JSON entry each for books, pages, user dictionaries,
 * browsing histories, bookmarks and settings, all produced by a SettingsBackup built over the
 * store and repository. Entries go in a fixed order through writeZipEntry into one buffered zip
 * stream. Any exception gives UNEXPECTED_ERROR, and success returns null.
 */
package app.backup

import android.net.Uri
import app.backup2.BackupActions
import app.backup2.backupPages
import backup.BackupResult
import backup.BackupWriter
import app.backup2.SettingsBackup
import com.dorbevia.listentonovels.androidApp.MainActivity
import app.data.DataRepository
import app.files.AppFile
import app.sync.MainStore
import java.io.FileNotFoundException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class BackupExporter : BackupWriter
{
	// Each call adds one whole entry; a repeated name makes putNextEntry throw a ZipException,
	// which the catches below turn into UNEXPECTED_ERROR.
	fun writeZipEntry(stream : ZipOutputStream, name : String, value : ByteArray)
	{
		stream.putNextEntry(ZipEntry(name))
		stream.write(value)
		stream.closeEntry()
	}

	override suspend fun exportBackup(file : AppFile, store : MainStore, dataRepository : DataRepository) : BackupResult?
	{
		val context = MainActivity.appContext

		val fileHandler = SettingsBackup(BackupActions(store), dataRepository)

		try
		{
			// If openOutputStream returns null, nothing is written and the method still reaches
			// the final return null.
			context.contentResolver.openOutputStream(Uri.fromFile(file.toFile()))?.use {
				stream ->
				ZipOutputStream(stream.buffered()).use {
					zip ->
					writeZipEntry(
						zip,
						"books.json",
						fileHandler.backupBooks().toByteArray()
					)
					// Each page from the callback becomes its own entry named by jsonFileName, so
					// those names must not repeat each other or the fixed names.
					fileHandler.backupPages(100) {
						page ->
						writeZipEntry(zip, page.jsonFileName, page.jsonString.toByteArray())
					}
					writeZipEntry(
						zip,
						"user_dictionaries.json",
						fileHandler.backupUserDictionaries().toByteArray()
					)
					writeZipEntry(
						zip,
						"browsing_histories.json",
						fileHandler.backupBrowsingHistories().toByteArray()
					)
					writeZipEntry(
						zip,
						"bookmarks.json",
						fileHandler.backupBookmarks().toByteArray()
					)
					writeZipEntry(
						zip,
						"settings.json",
						fileHandler.exportSettings().toByteArray()
					)
				}
			}
		}
		catch (e : FileNotFoundException)
		{
			e.printStackTrace()
			return BackupResult.UNEXPECTED_ERROR
		}
		catch (e : Exception)
		{
			e.printStackTrace()
			return BackupResult.UNEXPECTED_ERROR
		}
		return null
	}
}
