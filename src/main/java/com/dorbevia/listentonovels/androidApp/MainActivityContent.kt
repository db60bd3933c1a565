package com.dorbevia.listentonovels.androidApp

import app.browser.HeadlessBrowserImpl
import app.di.DialogEffectCollector
import app.sync.MainStore
import app.sync.UiEffect
import app.di.ComposableLambdas
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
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
     * bottom-sheet navigator and the navigator rooted at the host screen (app/ui4/HostScreen).
     */
    @JvmStatic
    fun showContent(activity: MainActivity) {
        androidx.compose.ui.platform.AndroidCompositionLocals.context = activity
        androidx.compose.runtime.Compositions.setContent(ComposableLambdas.appContent)
    }
}
