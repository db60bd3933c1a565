// Stand-in for com.google.accompanist.web (Accompanist WebView for Compose, not served): the state,
// navigator, loading states, content kinds, clients and saver, over android.webkit.WebView (which
// Robolectric provides). The app holds the WebView composable's own code (its AndroidView factory
// builds the WebView and hands it to WebViewState.webView); these are the library classes around it.
// The app's renamed names (jc.*, app.web.*) are thin Java subclasses/aliases of these bodies.
package com.google.accompanist.web

import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** What a WebViewState loads. The app's name jc.i_2 is the base every kind extends. */
abstract class WebContent {
    open fun getCurrentUrl(): String? = null

    open class Url(@JvmField val url: String, @JvmField val additionalHttpHeaders: Map<String, String> = emptyMap()) : jc.i_2() {
        override fun getCurrentUrl(): String? = url
    }

    open class Data(
        @JvmField val data: String,
        @JvmField val baseUrl: String? = null,
        @JvmField val encoding: String = "utf-8",
        @JvmField val mimeType: String? = null,
        @JvmField val historyUrl: String? = null,
    ) : jc.i_2() {
        override fun getCurrentUrl(): String? = baseUrl
    }

    open class Post(@JvmField val url: String, @JvmField val postData: ByteArray) : jc.i_2() {
        override fun getCurrentUrl(): String? = url
    }

    /** The state only follows what a WebViewNavigator loads (app.web.PageStateInit.INSTANCE). */
    object NavigatorOnly : jc.i_2()
}

/** Loading progress of a WebViewState. The app's name jc.f_2 is the base every state extends. */
abstract class LoadingState {
    object Initializing : jc.f_2()

    /** Loading with progress 0..1 (the app's name jc.e_2 is the class instances are made as, a = progress). */
    open class Loading(@JvmField val progress: Float) : jc.f_2() {
        override fun equals(other: Any?): Boolean = other is Loading && other.progress == progress
        override fun hashCode(): Int = progress.hashCode()
        override fun toString(): String = "Loading(progress=$progress)"
    }

    object Finished : jc.f_2()

    companion object {
        @JvmStatic
        fun loading(progress: Float): Loading = jc.e_2(progress)
    }
}

/** An error the WebView reported for the current request. */
class WebViewError(@JvmField val request: WebResourceRequest?, @JvmField val error: WebResourceError)

/**
 * WebViewState: what the WebView shows. Its states are fields so the renamed names can alias them
 * (jc.e0_2.b = content; app.web.WebViewState.webView; app.web.PageState.titleState/urlState).
 * Instances are made as app.web.PageState, the bottom of the chain of its names.
 */
open class WebViewState(webContent: WebContent) {
    @JvmField val lastLoadedUrlState: MutableState<String?> = mutableStateOf(null)
    @JvmField val contentState: MutableState<WebContent> = mutableStateOf(webContent)
    @JvmField val loadingStateState: MutableState<LoadingState> = mutableStateOf(LoadingState.Initializing)
    @JvmField val pageTitleState: MutableState<String?> = mutableStateOf(null)
    @JvmField val pageIconState: MutableState<Bitmap?> = mutableStateOf(null)
    @JvmField val webViewHolder: MutableState<WebView?> = mutableStateOf(null)
    @JvmField val errorsForCurrentRequest: MutableList<WebViewError> = java.util.concurrent.CopyOnWriteArrayList()

    /** The saved WebView state to restore into a new WebView (read by the WebView factory). */
    @JvmField var viewState: Bundle? = null

    var lastLoadedUrl: String? by lastLoadedUrlState
    var content: WebContent by contentState
    var loadingState: LoadingState by loadingStateState
    var pageTitle: String? by pageTitleState
    var pageIcon: Bitmap? by pageIconState
    var webView: WebView? by webViewHolder

    val isLoading: Boolean get() = loadingState !is LoadingState.Finished

    companion object {
        /** A new state (instances are made as the bottom name of the chain). */
        @JvmStatic
        fun create(content: WebContent): WebViewState = app.web.PageState(content)
    }
}

/**
 * WebViewNavigator: loads and navigates through its WebView. Commands are emitted on a flow from a
 * coroutine on [coroutineScope] (the app's jc.d0_2.a) and applied by handleNavigationEvents to the
 * WebView the composable made (the app's WebView code collects them).
 */
open class WebViewNavigator(@JvmField val coroutineScope: CoroutineScope) {
    sealed interface NavigationEvent {
        object Back : NavigationEvent
        object Forward : NavigationEvent
        object Reload : NavigationEvent
        object StopLoading : NavigationEvent
        data class LoadUrl(val url: String, val additionalHttpHeaders: Map<String, String> = emptyMap()) : NavigationEvent
        data class LoadHtml(
            val html: String,
            val baseUrl: String? = null,
            val mimeType: String? = null,
            val encoding: String? = "utf-8",
            val historyUrl: String? = null,
        ) : NavigationEvent
        data class PostUrl(val url: String, val postData: ByteArray) : NavigationEvent
    }

    @JvmField val navigationEvents: MutableSharedFlow<NavigationEvent> = MutableSharedFlow(replay = 1)

    @JvmField val canGoBackState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val canGoForwardState: MutableState<Boolean> = mutableStateOf(false)
    var canGoBack: Boolean by canGoBackState
    var canGoForward: Boolean by canGoForwardState

    /** Applies the emitted commands to webView (runs until cancelled). */
    suspend fun handleNavigationEvents(webView: WebView): Nothing {
        navigationEvents.collect { event -> apply(webView, event) }
    }

    fun apply(webView: WebView, event: NavigationEvent) {
        when (event) {
            NavigationEvent.Back -> webView.goBack()
            NavigationEvent.Forward -> webView.goForward()
            NavigationEvent.Reload -> webView.reload()
            NavigationEvent.StopLoading -> webView.stopLoading()
            is NavigationEvent.LoadHtml -> webView.loadDataWithBaseURL(event.baseUrl, event.html, event.mimeType, event.encoding, event.historyUrl)
            is NavigationEvent.LoadUrl -> webView.loadUrl(event.url, event.additionalHttpHeaders)
            is NavigationEvent.PostUrl -> webView.postUrl(event.url, event.postData)
        }
    }

    /** Emits event (what the navigator's command coroutines do). */
    suspend fun emit(event: NavigationEvent) {
        navigationEvents.emit(event)
    }

    fun loadUrl(url: String, additionalHttpHeaders: Map<String, String> = emptyMap()) {
        coroutineScope.launch { navigationEvents.emit(NavigationEvent.LoadUrl(url, additionalHttpHeaders)) }
    }

    fun loadHtml(html: String, baseUrl: String? = null, mimeType: String? = null, encoding: String? = "utf-8", historyUrl: String? = null) {
        coroutineScope.launch { navigationEvents.emit(NavigationEvent.LoadHtml(html, baseUrl, mimeType, encoding, historyUrl)) }
    }

    fun postUrl(url: String, postData: ByteArray) {
        coroutineScope.launch { navigationEvents.emit(NavigationEvent.PostUrl(url, postData)) }
    }

    fun navigateBack() {
        coroutineScope.launch { navigationEvents.emit(NavigationEvent.Back) }
    }

    fun navigateForward() {
        coroutineScope.launch { navigationEvents.emit(NavigationEvent.Forward) }
    }

    fun reload() {
        coroutineScope.launch { navigationEvents.emit(NavigationEvent.Reload) }
    }

    fun stopLoading() {
        coroutineScope.launch { navigationEvents.emit(NavigationEvent.StopLoading) }
    }

    companion object {
        /** A new navigator (instances are made as jc.d0_2). */
        @JvmStatic
        fun create(coroutineScope: CoroutineScope): WebViewNavigator = jc.d0_2(coroutineScope)
    }
}

/**
 * AccompanistWebViewClient: keeps the state and navigator in step with the WebView. The app's names
 * app.web.WebViewClientImpl and jc.b_2 (extended by the app's PageWebViewClient) are thin subclasses.
 */
open class AccompanistWebViewClient : WebViewClient() {
    lateinit var state: WebViewState
    lateinit var navigator: WebViewNavigator

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        if (!this::state.isInitialized) return
        state.loadingState = LoadingState.loading(0.0f)
        state.errorsForCurrentRequest.clear()
        state.pageTitle = null
        state.pageIcon = null
        state.lastLoadedUrl = url
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        if (this::state.isInitialized) state.loadingState = LoadingState.Finished
    }

    override fun doUpdateVisitedHistory(view: WebView, url: String?, isReload: Boolean) {
        super.doUpdateVisitedHistory(view, url, isReload)
        if (!this::navigator.isInitialized) return
        navigator.canGoBack = view.canGoBack()
        navigator.canGoForward = view.canGoForward()
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        if (error != null && this::state.isInitialized) state.errorsForCurrentRequest.add(WebViewError(request, error))
    }
}

/**
 * AccompanistWebChromeClient: passes title, icon and progress to the state. The app's name
 * app.web.WebChromeClientImpl is a thin subclass.
 */
open class AccompanistWebChromeClient : WebChromeClient() {
    lateinit var state: WebViewState

    override fun onReceivedTitle(view: WebView, title: String?) {
        super.onReceivedTitle(view, title)
        if (this::state.isInitialized) state.pageTitle = title
    }

    override fun onReceivedIcon(view: WebView, icon: Bitmap?) {
        super.onReceivedIcon(view, icon)
        if (this::state.isInitialized) state.pageIcon = icon
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        if (!this::state.isInitialized || state.loadingState is LoadingState.Finished) return
        state.loadingState = LoadingState.loading(newProgress / 100.0f)
    }
}

/**
 * WebStateSaver: saves a WebViewState as a map of its title, last loaded url and the WebView's
 * saved state, and restores a navigator-only state from it (jc.r_2.a, app.web.PageStateSaver.saver,
 * app.web.WebViewDefaultsHolder.defaults).
 */
object WebStateSaver : androidx.compose.runtime.saveable.Saver<Any?, Any> {
    const val PAGE_TITLE_KEY = "pagetitle"
    const val LAST_LOADED_URL_KEY = "lastloaded"
    const val STATE_BUNDLE_KEY = "bundle"

    override fun androidx.compose.runtime.saveable.SaverScope.save(value: Any?): Any? {
        val state = value as WebViewState
        val viewState = Bundle().apply { state.webView?.saveState(this) }
        return mapOf(PAGE_TITLE_KEY to state.pageTitle, LAST_LOADED_URL_KEY to state.lastLoadedUrl, STATE_BUNDLE_KEY to viewState)
    }

    override fun restore(value: Any): Any? {
        val map = value as Map<*, *>
        return WebViewState.create(WebContent.NavigatorOnly).apply {
            pageTitle = map[PAGE_TITLE_KEY] as String?
            lastLoadedUrl = map[LAST_LOADED_URL_KEY] as String?
            viewState = map[STATE_BUNDLE_KEY] as Bundle?
        }
    }
}
