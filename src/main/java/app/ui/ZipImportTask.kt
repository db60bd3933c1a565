@file:JvmName("ZipImportTaskKt")

package app.ui

import android.content.Context
import android.net.Uri
import app.core.ContentUtils
import app.epub.TextFileCollector
import app.shared.ZipUtils
import novel.site.SiteEncoding
import java.io.File
import java.nio.file.Files

/**
 * The ZIP import's read, as EpubImportTask does for an EPUB: copies the picked document to a temporary .zip
 * file and unzips it into a new temporary directory. The text files found there (TextFileCollector) become
 * the pages of one book named after the document, read in the given encoding (ShouldImportZipFile ->
 * EpubExporter.readSourceFiles, which deletes the directory when done).
 */
fun unzipTextFiles(context: Context, uri: Uri, encoding: SiteEncoding): TextFileCollector {
    val zipFile = File.createTempFile("import", ".zip")
    try {
        context.contentResolver.openInputStream(uri)?.use { input -> zipFile.outputStream().use { input.copyTo(it) } }
        val directory = Files.createTempDirectory("unzip").toFile()
        ZipUtils.unzip(zipFile, directory)
        return TextFileCollector(directory, ContentUtils.getDisplayName(context.contentResolver, uri), encoding)
    } finally {
        zipFile.delete()
    }
}
