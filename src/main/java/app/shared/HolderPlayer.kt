@file:JvmName("HolderPlayer")

package app.shared

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.MaterialIcons
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp
import app.sync.MainStore
import app.sync.PlayerState
import app.ui3.StoreActionDispatcher

/*
 * Body of the player bar the R8 holder ComposeScreensKt keeps (StateCard, StateCardContent): the
 * playing page's title and progress with the player's buttons, each dispatching its action on the
 * store through app.ui3.StoreActionDispatcher (0 hide the loading, 1 previous episode, 2 pause,
 * 3 play, 4 next episode, 5 close).
 */

/**
 * The player bar: while loading, the loading message with a spinner and a hide button; then the
 * title and progress ("3/12"), and previous-episode, play or pause, next-episode and close buttons.
 * A tap on the title runs onTap (the reader opens) when there is one.
 */
fun playerBar(store: MainStore, state: PlayerState, onTap: Any?) {
    val context = LocalContext.current
    val composer = androidx.compose.runtime.ComposerImpl.current()
    Column(modifier = Modifier.fillMaxWidth()) {
        if (state.isLoading) {
            Row(modifier = Modifier.fillMaxWidth()) {
                CircularProgressIndicator()
                Text(state.loadingMessage.resolve(context))
                TextButton(onClick = { StoreActionDispatcher(store, 0).invoke() }) {
                    Icon(MaterialIcons.get("Filled.Close"), null)
                }
            }
        }
        Row(modifier = Modifier.fillMaxWidth()) {
            val titleModifier = if (onTap != null) Modifier.clickable(onClick = action(onTap)) else Modifier
            Column(modifier = titleModifier) {
                Text(state.title ?: "", maxLines = 1)
                val progress = state.progressText
                if (progress.isNotEmpty()) Text(progress)
            }
            // The bar's icons are its own (app.ui3.ComposableSingletons2: backward, pause, play,
            // forward, close), drawn with the running composer.
            IconButton(onClick = { StoreActionDispatcher(store, 1).invoke() }, enabled = state.hasPreviousPage) {
                app.ui3.ComposableSingletons2.ChevronIcon.m(composer, 0)
            }
            if (state.isPlaying) {
                IconButton(onClick = { StoreActionDispatcher(store, 2).invoke() }) {
                    app.ui3.ComposableSingletons2.SearchIcon.m(composer, 0)
                }
            } else {
                IconButton(onClick = { StoreActionDispatcher(store, 3).invoke() }) {
                    app.ui3.ComposableSingletons2.DeleteIconLambda.m(composer, 0)
                }
            }
            IconButton(onClick = { StoreActionDispatcher(store, 4).invoke() }, enabled = state.hasNextPage) {
                app.ui3.ComposableSingletons2.CloseIcon.m(composer, 0)
            }
            IconButton(onClick = { StoreActionDispatcher(store, 5).invoke() }) {
                app.ui3.ComposableSingletons2.MoreIcon.m(composer, 0)
            }
        }
    }
}

/**
 * The reader's menu sheet: the playing page's title and progress (a tap runs onClickRow), then one
 * row per action: show it in the app's web view, edit the page, delete the page, sleep timer (with the
 * seconds left while it runs), player settings and table of contents, each running its callback.
 */
fun readerMenu(
    state: PlayerState, onClickRow: Any?, onTapOpenInWebViewButton: Any?, onTapEditPageButton: Any?,
    onTapDeletePageButton: Any?, onTapSleepTimerButton: Any?, onTapPlayerSettingsButton: Any?, onTapTableOfContentsButton: Any?,
) {
    val context = LocalContext.current
    Column(modifier = Modifier.fillMaxWidth()) {
        titledRow(state.title ?: "", state.progressText, onClickRow)
        titledRow(textOf(app.ui.strings.UiStrings.showInWebView, context), null, onTapOpenInWebViewButton)
        titledRow(textOf(app.ui.strings.UiStrings.editPage, context), null, onTapEditPageButton)
        titledRow(textOf(app.ui.strings.UiStrings.deletePage, context), null, onTapDeletePageButton)
        titledRow(textOf(app.ui.strings.UiStrings.sleepTimer, context), state.remainingSleepTimerSecs?.let { secs ->
            "%d:%02d".format(secs / 60, secs % 60)
        }, sleepTimerRow(onTapSleepTimerButton))
        titledRow(textOf(app.ui.strings.UiStrings.playerSettings, context), null, onTapPlayerSettingsButton)
        titledRow(textOf(app.ui.strings.UiStrings.tableOfContents, context), null, onTapTableOfContentsButton)
    }
}

/** The menu's sleep timer row: its callback (the menu closes), then the screen's sleep timer dialog opens
 * (app.carousel.AlertVisibilityAction 1, as the screen's sleep timer button). */
private fun sleepTimerRow(onTapSleepTimerButton: Any?): () -> Unit {
    val alert = LocalSleepTimerAlert.current
    return {
        action(onTapSleepTimerButton)()
        if (alert != null) app.carousel.AlertVisibilityAction(alert as o0.g1_2<*>, 1).invoke()
    }
}

/**
 * One sentence of the reader: its text at fontSize (sp) with lineSpacing (sp) added to the line
 * height, inset by horizontalMargin (dp) on both sides, on the row's color (the highlight color for
 * the sentence being read, else transparent); a tap runs onClick (read from here), a long press
 * onLongClick (select the text), and the sound button at its end onClickSoundButton; while the
 * row's VOICEVOX audio is being made (creating) a progress indicator stands in its place. Sentences
 * that are not spoken get no sound button.
 */
fun sentenceItem(sentence: app.speech.sentence.Sentence, fontSize: Float, lineSpacing: Int, horizontalMargin: Int, rowColor: Long,
    creating: Boolean, onClick: Any?, onLongClick: Any?, onClickSoundButton: Any?) {
    val modifier = Modifier.fillMaxWidth().combinedClickable(onLongClick = action(onLongClick), onClick = action(onClick))
        .background(rowColor)
    Row(modifier = modifier.padding(horizontal = horizontalMargin.toFloat())) {
        Text(sentence.text ?: "", fontSize = fontSize.sp, lineHeight = (fontSize + lineSpacing).sp)
        if (creating) {
            CircularProgressIndicator()
        } else if (sentence.shouldSpeak) {
            IconButton(onClick = action(onClickSoundButton)) { Icon(MaterialIcons.get("Filled.VolumeUp"), null) }
        }
    }
}

/**
 * The in-app browser's top bar: a close button (onBackPressed); the page title, tapping it runs
 * onClickTitle; then, each when shown, page back (onGoBackPressed), page forward
 * (onGoForwardPressed), bookmark (onBookmarkPressed) and reload (onReloadPressed) buttons.
 */
fun browserTopBar(
    title: String, showBackButton: Boolean, showForwardButton: Boolean, showBookmarkButton: Boolean, showReloadButton: Boolean,
    modifier: Any?, onBackPressed: Any?, onGoBackPressed: Any?, onGoForwardPressed: Any?, onBookmarkPressed: Any?,
    onReloadPressed: Any?, onClickTitle: Any?,
) {
    // Page back, forward and reload draw the top bar's own icons (app.ui3.ComposableLambdas), the
    // bookmark button BookmarkIconContent (its outlined "add" form).
    val composer = androidx.compose.runtime.ComposerImpl.current()
    androidx.compose.material3.TopAppBar(
        title = { Row(modifier = Modifier.clickable(onClick = action(onClickTitle))) { Text(title, maxLines = 1) } },
        modifier = (modifier as? Modifier) ?: Modifier,
        navigationIcon = { IconButton(onClick = action(onBackPressed)) { Icon(MaterialIcons.get("Filled.Close"), null) } },
        actions = {
            if (showBackButton) {
                IconButton(onClick = action(onGoBackPressed)) { app.ui3.ComposableLambdas.headerLambda.m(composer, 0) }
            }
            if (showForwardButton) {
                IconButton(onClick = action(onGoForwardPressed)) { app.ui3.ComposableLambdas.bodyLambda.m(composer, 0) }
            }
            if (showBookmarkButton) {
                IconButton(onClick = action(onBookmarkPressed)) { app.ui3.BookmarkIconContent(false, false).invoke(composer, 0) }
            }
            if (showReloadButton) {
                IconButton(onClick = action(onReloadPressed)) { app.ui3.ComposableLambdas.footerLambda.m(composer, 0) }
            }
        },
    )
}
