@file:JvmName("OpenSelectedFileKt")

package app.shared

import android.content.Context
import android.net.Uri
import app.core.ContentUtils
import app.sync.MainStore
import app.sync.OnStartImportFileRead
import app.sync.ShouldImportTextFile
import app.sync.ShouldImportZipFile
import app.ui.unzipTextFiles
import app.util.charsetOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import novel.site.SiteEncoding

/**
 * The text-file import (the import dialog's OK: app.ui.StoreActionRunner kind 1 launches
 * app.ui.StartJob): the document chosen in fileUri is read with the encoding chosen in encodingType
 * (SiteEncoding.SHIFT_JIS: Shift_JIS, otherwise UTF-8) and handed to the store as
 * ShouldImportTextFile(display name, text), which ShopViewModel turns into a book; a ZIP is unzipped into
 * a folder of text files read in that encoding (unzipTextFiles, ShouldImportZipFile); OnStartImportFileRead
 * first marks the read as started (importProgress 0). With no document chosen nothing happens.
 */
suspend fun openSelectedFile(
    context: Context,
    store: MainStore,
    fileUri: runtime.MutableState<Any?>,
    encodingType: runtime.MutableState<Any?>,
) {
    val uri = fileUri.value as? Uri ?: return
    val charset = charsetOf(encodingType.value as SiteEncoding)
    withContext(Dispatchers.Main) { store.dispatch2(OnStartImportFileRead.INSTANCE) }
    val resolver = context.contentResolver
    if (resolver.getType(uri) == "application/zip") {
        val folder = withContext(Dispatchers.IO) { unzipTextFiles(context, uri, encodingType.value as SiteEncoding) }
        withContext(Dispatchers.Main) { store.dispatch2(ShouldImportZipFile(folder)) }
        return
    }
    val (name, text) = withContext(Dispatchers.IO) {
        val fileName = ContentUtils.getDisplayName(resolver, uri)
        val body = resolver.openInputStream(uri)?.use { String(it.readBytes(), charset) } ?: ""
        fileName to body
    }
    withContext(Dispatchers.Main) { store.dispatch2(ShouldImportTextFile(name, text)) }
}
