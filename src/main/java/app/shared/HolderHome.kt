@file:JvmName("HolderHome")

package app.shared

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.book.edit.FlagToggleAction
import app.feature.StoreActionDispatcher
import app.sync.AppState
import app.sync.MainStore
import app.ui.strings.UiStrings
import kotlinx.coroutines.flow.filterIsInstance
import org.koin.core.context.GlobalContext

/*
 * The home tab's page, built from the first commit's pieces: the top bar (app.feature.TopAppBarContent
 * with its menu, app.feature.DropdownMenuContent variant 0), the list of app.di.LambdaDispatcher 22
 * and the dialogs its top bar opens, answered by app.feature.StoreActionDispatcher 0-3.
 */

/**
 * The home tab's navigator content: the tab's BrowseAction effects (ShowNovelPage, PopUntilRoot,
 * GoToRoomMultiplatformMigrationScreen) go to app.ui4.ActionHandler 15 on its navigator while the
 * tab is shown, then its top screen is drawn.
 */
fun homeNavigatorContent(navigator: Any?, composer: Any?) {
    val store = GlobalContext.get().get<MainStore>()
    LaunchedEffect(navigator) {
        store.effects.filterIsInstance<app.sync.BrowseAction>().collect(app.ui4.ActionHandler(navigator as j6.c_2, 15))
    }
    j6.i_2.renderTop(navigator as navigation.PageStack, composer)
}

/**
 * The home page (homeState, SearchViewModel): OnStarted2 when it starts; the top bar titled home
 * whose icons open the error-version, language and search alerts and the menu (edit: the settings
 * of the home sites; enter url: the url alert; the search engine's page); the help card, change log
 * and each home site with its links; the language alert (StoreActionDispatcher 0), the url alert
 * (1) and the search alert (KeywordSearchContent: keyword 2, ticked sites 3); the error-version
 * alert (its text app.ui3.ComposeContentLambda 12 in the app's language, the registered Language
 * as LanguageCode; closed by FlagToggleAction 11 and its OK button, 12).
 */
fun homePage(store: MainStore, appState: AppState, navigator: j6.c_2, composer: Any?) {
    val context = LocalContext.current
    val state = appState.homeState
    LaunchedEffect(store) { store.dispatch2(app.sync.OnStarted2.instance) }
    val showsErrorVersionAlert = remember { mutableStateOf(false) }
    val showsLanguageSelectAlert = remember { mutableStateOf(false) }
    val showsSearchAlert = remember { mutableStateOf(false) }
    val showsAppBarMenu = remember { mutableStateOf(false) }
    val showsUrlInputAlert = remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxWidth()) {
        androidx.compose.material3.Composables.TopAppBar(
            app.book.edit.TextRowContent(context, 24), null, null,
            app.feature.TopAppBarContent(
                state, showsErrorVersionAlert, showsLanguageSelectAlert, showsSearchAlert, showsAppBarMenu, context, navigator,
                showsUrlInputAlert, store,
            ),
            null, null, composer as Composer, 0, 0,
        )
        z.m_2.a(null, null, null, false, null, null, null, true, app.di.LambdaDispatcher(state, 22, store), composer, 0, 254)
    }
    if (showsLanguageSelectAlert.value) {
        languageListDialog(state.novelLanguages, StoreActionDispatcher(store, 0), FlagToggleAction(showsLanguageSelectAlert as o0.g1_2<*>, 8))
    }
    if (showsUrlInputAlert.value) {
        urlEditDialog(
            textOf(UiStrings.enterUrl, context), textOf(UiStrings.url, context), "",
            FlagToggleAction(showsUrlInputAlert as o0.g1_2<*>, 9), StoreActionDispatcher(store, 1), composer,
        )
    }
    if (showsErrorVersionAlert.value) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = action(FlagToggleAction(showsErrorVersionAlert as o0.g1_2<*>, 11)),
            confirmButton = {
                TextButton(onClick = action(FlagToggleAction(showsErrorVersionAlert as o0.g1_2<*>, 12))) { Text(textOf(UiStrings.ok, context)) }
            },
            text = {
                val language = app.locale.LanguageCode.of(GlobalContext.get().get())
                app.ui3.ComposeContentLambda(state.errorVersion, 12, language).invoke(composer, 0)
            },
        )
    }
    if (showsSearchAlert.value) {
        app.ui3.KeywordSearchContent(
            state.searchKeyword, state.searchTargetNovelSiteItems, FlagToggleAction(showsSearchAlert as o0.g1_2<*>, 10),
            StoreActionDispatcher(store, 2), app.bookmarks.ui.StoreDispatchAction(store, 27),
            app.bookmarks.ui.StoreDispatchAction(store, 28), StoreActionDispatcher(store, 3), 0,
        ).invoke(composer, 0)
    }
}

/**
 * The database migration screen (roomMultiplatformMigrationState, ScreenViewModel): its title and
 * description, the step's message, and while no step runs the backup (StoreActionDispatcher 20),
 * migrate (21) and skip (22) buttons.
 */
fun migrationScreen(store: MainStore, appState: AppState) {
    val context = LocalContext.current
    val state = appState.roomMultiplatformMigrationState
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(textOf(UiStrings.databaseMigration, context))
        Text(textOf(UiStrings.databaseMigrationDesc, context))
        if (state.message.isNotEmpty()) Text(state.message)
        if (state.status == app.sync.MigrationStatus.INITIAL) {
            for ((label, kind) in listOf(UiStrings.backup to 20, UiStrings.migrate to 21, UiStrings.skipMigration to 22)) {
                TextButton(onClick = action(app.ui3.StoreActionDispatcher(store, kind))) { Text(textOf(label, context)) }
            }
        } else {
            LinearProgressIndicator()
        }
    }
}
