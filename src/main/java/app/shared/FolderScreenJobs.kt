package app.shared

import app.ui4.StateUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

// LaunchedEffect body of the bookmark folder editor (FolderScreens.showFolder): its effects
// (ScreenAction2 of v3.w_2 kind 14) go to StateUpdater 1, which puts a SetFolder's name in the name field.
class FolderNameJob(val flow: Flow<Any?>, val name: o0.g1_2<Any?>, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.filterIsInstance<app.sync.ScreenAction2>().collect(StateUpdater(name, 1))
    }
}

// LaunchedEffect body of the player's page list panel (FolderScreens.showBookListPanel): it keeps the
// panel's effect flow (v3.w_2 kind 17) collected while the panel is shown; no effect changes the panel.
class PanelEffectsJob(val flow: Flow<Any?>, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { }
    }
}
