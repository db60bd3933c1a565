package com.dorbevia.listentonovels.androidApp

import app.browser.HeadlessBrowserImpl
import app.di.DialogEffectCollector
import app.sync.MainStore
import app.sync.UiEffect
import app.ui4.HostScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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

    /** Shows each dialog the store's effects ask for, on the main thread. */
    @JvmStatic
    fun collectEffects(activity: MainActivity, store: MainStore): Job {
        val dialogs = DialogEffectCollector(activity)
        return CoroutineScope(Dispatchers.Main).launch {
            store.effects.collect { effect -> if (effect is UiEffect) dialogs.collect(effect) }
        }
    }

    /** Composes the host screen: the tabs and the screens the navigator opens from them. */
    @JvmStatic
    fun showContent(activity: MainActivity) {
        androidx.compose.ui.platform.AndroidCompositionLocals.context = activity
        val host = HostScreen()
        androidx.compose.runtime.Compositions.setContent { composer: o0.m_2, changed: Int -> host.c(composer, changed) }
    }
}
