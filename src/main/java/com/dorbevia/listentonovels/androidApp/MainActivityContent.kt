package com.dorbevia.listentonovels.androidApp

import android.net.Uri
import app.browser.HeadlessBrowserImpl
import app.di.DialogEffectCollector
import app.sync.MainStore
import app.sync.UiEffect
import app.di.ComposableLambdas
import app.epub.EpubBook
import app.epub.FileDataSource
import app.sync.OnStartImportFileRead
import app.sync.ShouldImportEpubFile
import app.sync.ShouldImportPdfFile
import app.ui.EpubImportTask
import app.ui.EpubMetadataTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/** What MainActivity takes from the container, and the jobs it runs for as long as it lives. */
object MainActivityContent {
    @JvmStatic
    fun store(): MainStore = GlobalContext.get().get(MainStore::class)

    /** The headless browser whose WebView the "check in the browser" dialog shows. */
    @JvmStatic
    fun browser(): HeadlessBrowserImpl? = GlobalContext.get().getOrNull(HeadlessBrowserImpl::class)

    /**
     * Shows each dialog the store's effects ask for, on the main thread (the Android main-looper
     * dispatcher; kotlinx-coroutines-android, which backs Dispatchers.Main, is not on the class path).
     */
    @JvmStatic
    fun collectEffects(activity: MainActivity, store: MainStore): Job {
        val dialogs = DialogEffectCollector(activity)
        return CoroutineScope(mi.MainDispatcherLoader.dispatcher).launch {
            store.effects.collect { effect -> if (effect is UiEffect) dialogs.collect(effect) }
        }
    }

    /**
     * Composes the app's content (app/di/ComposableLambdas.appContent): the app theme, a surface, the
     * bottom-sheet navigator and the navigator rooted at the host screen (app/ui4/HostScreen); gives its composition.
     */
    @JvmStatic
    fun showContent(activity: MainActivity): androidx.compose.runtime.ComposerImpl {
        androidx.compose.ui.platform.AndroidCompositionLocals.context = activity
        return androidx.compose.runtime.Compositions.setContent(ComposableLambdas.appContent)
    }

    /** The shown bookshelf's text import: takes a picked text file (app/ui/LibraryScreen). */
    @JvmStatic
    var onTextFileChosen: vh.c_2? = null

    /**
     * The bookshelf import's picker answer (LauncherAction index 1: text, PDF, EPUB or ZIP), by the document's
     * type: an EPUB is unzipped (EpubImportTask), a PDF read whole (EpubMetadataTask); each read document goes to
     * the store (OnStartImportFileRead, then ShouldImportEpubFile / ShouldImportPdfFile). A text file or a ZIP of
     * text files goes to the bookshelf's text import (onTextFileChosen), which reads it in the encoding chosen
     * there. A cancelled picker (null) imports nothing.
     */
    @JvmStatic
    fun importDocument(activity: MainActivity, store: MainStore, uri: Uri?) {
        if (uri == null) return
        val type = activity.contentResolver.getType(uri)
        CoroutineScope(mi.MainDispatcherLoader.dispatcher).launch {
            val action = when (type) {
                "application/epub+zip" -> withContext(Dispatchers.IO, EpubImportTask(activity, uri, null) as suspend CoroutineScope.() -> EpubBook?)
                    ?.let { ShouldImportEpubFile(it) }
                "application/pdf" -> withContext(Dispatchers.IO, EpubMetadataTask(activity, uri, null) as suspend CoroutineScope.() -> FileDataSource?)
                    ?.let { ShouldImportPdfFile(it) }
                else -> {
                    onTextFileChosen?.invoke(uri)
                    null
                }
            } ?: return@launch
            store.dispatch2(OnStartImportFileRead.INSTANCE)
            store.dispatch2(action)
        }
    }
}
