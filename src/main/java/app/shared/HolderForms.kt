@file:JvmName("HolderForms")

package app.shared

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Composables
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import app.ui.strings.UiStrings

/*
 * Bodies of the input dialogs the R8 holders (ResultKt, CoreHelpersKt) keep: text fields bound to
 * remembered state, whose buttons hand the entered text (or the picked items) to the caller's
 * callbacks; Cancel and a tap outside run onDismissRequest.
 */

/** A text field bound to value, with an optional label. */
internal fun inputField(value: MutableState<String>, label: String?, singleLine: Boolean, composer: Any?) {
    Composables.TextField(
        value.value, { text: String -> value.value = text }, Modifier.fillMaxWidth(), true, false, null,
        label?.let { { Text(it) } }, null, null, null, null, null, null, false, null, null, null,
        singleLine, if (singleLine) 1 else Int.MAX_VALUE, 1, null, null, null, composer as? Composer, 0, 0, 0, 0,
    )
}

/** A Cancel button running onDismissRequest. */
private fun cancelButton(onDismissRequest: () -> Unit) {
    val context = LocalContext.current
    TextButton(onClick = onDismissRequest) { Text(textOf(UiStrings.cancel, context)) }
}

/**
 * The url edit dialog: title, the section's title over a field holding url; OK hands the edited
 * address to onChangeUrl.
 */
fun urlEditDialog(title: String, sectionTitle: String, url: String, onDismissRequest: Any?, onChangeUrl: Any?, composer: Any?) {
    val context = LocalContext.current
    val text = remember { mutableStateOf(url) }
    val dismiss = action(onDismissRequest)
    AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = { TextButton(onClick = { valueAction(onChangeUrl)(text.value) }) { Text(textOf(UiStrings.ok, context)) } },
        dismissButton = { cancelButton(dismiss) },
        title = { Text(title) },
        text = {
            Column {
                Text(sectionTitle)
                inputField(text, null, true, composer)
            }
        },
    )
}

/**
 * The voice profile list dialog (ProfileListDialogKt): titled Profile, the profile rows as its
 * content, an Add button (onTapAddButton) and a Close button (onDismissRequest).
 */
fun profileListDialog(content: () -> Unit, onDismissRequest: Any?, onTapAddButton: Any?) {
    val context = LocalContext.current
    val dismiss = action(onDismissRequest)
    AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = { TextButton(onClick = action(onTapAddButton)) { Text(textOf(UiStrings.add, context)) } },
        dismissButton = { TextButton(onClick = dismiss) { Text(textOf(UiStrings.close, context)) } },
        title = { Text(textOf(UiStrings.profile, context)) },
        text = content,
    )
}

/**
 * The import-from-TSV alert of the user dictionary (DispatchLambda 14): a row opening the document
 * picker for a TSV file (LauncherAction 2), whose text goes to onTapImportButton before the alert
 * closes, and a paste-from-clipboard row (onTapPasteFromClipboardButton, then the alert closes).
 */
fun importFromTsvDialog(onDismissRequest: Any?, onTapImportButton: Any?, onTapPasteFromClipboardButton: Any?, composer: Any?) {
    val context = LocalContext.current
    val dismiss = dismissAction(onDismissRequest)
    val openDocumentLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        // No file chosen: nothing is imported.
        if (uri != null) {
            valueAction(onTapImportButton)(context.contentResolver.openInputStream(uri)!!.bufferedReader().use { it.readText() })
            dismiss.b()
        }
    }
    optionsDialog(
        -586736773, dismiss,
        app.ui3.DispatchLambda(openDocumentLauncher as e.m_2<*>, context, dismissAction(onTapPasteFromClipboardButton), dismiss),
        composer,
    )
}

/**
 * The search-target sites dialog around the first commit's body (app.ui3.ContentScreen): the keyword
 * field (focused on open; the keyboard's Done runs onEnterKeyword with it, then onDismissRequest),
 * the search-target header, select-all and clear buttons and one card per site (a tap hands the
 * site to onTapItem); the Search button runs onEnterKeyword with the keyword.
 */
fun siteSearchDialog(
    initialKeyword: String, items: List<*>, onDismissRequest: Any?, onEnterKeyword: Any?, onTapSelectAllButton: Any?,
    onTapClearSearchTargetButton: Any?, onTapItem: Any?, composer: Any?,
) {
    val context = LocalContext.current
    val density = LocalDensity.current as q2.b_2
    val keyword = remember { mutableStateOf(initialKeyword) }
    val columnWidth = remember { mutableIntStateOf(0) }
    val focusRequester = remember { e1.k_2() }
    val dismiss = action(onDismissRequest)
    AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = {
            TextButton(onClick = { valueAction(onEnterKeyword)(keyword.value) }) { Text(textOf(UiStrings.search, context)) }
        },
        dismissButton = { cancelButton(dismiss) },
        text = {
            app.ui3.ContentScreen(
                density, columnWidth as o0.e1_2, selectAction(onEnterKeyword), dismissAction(onDismissRequest), focusRequester,
                context, keyword as o0.g1_2<*>, dismissAction(onTapSelectAllButton), dismissAction(onTapClearSearchTargetButton),
                items, SiteTap(onTapItem),
            ).m(composer, 0)
        },
    )
}

/** The site list's tap handler in the two renamed forms its card code casts it to (ItemRenderer, ActionHandler). */
private class SiteTap(private val onTapItem: Any?) : functions.Function1, functions.ValueCallback2 {
    override fun invoke(p1: Any?): Any? { valueAction(onTapItem)(p1); return kotlin.Unit }
    override fun n(p1: Any?): Any? = invoke(p1)
}

/**
 * The applicable-books dialog: a keyword field (each change goes to onChangeKeyword) over the first
 * commit's book list (app.ui3.ScreenContentLambda3 variant 0: a row per book found, checked when its
 * id is among the selected ids, comma-joined; a tap toggles it, or with pickOne hands that book
 * alone to onTapDoneButton and closes) and its buttons (app.ui3.ScreenContent2: Clear empties the
 * selection, or with pickOne hands no books on; Done hands the selected ids, joined the same way,
 * to onTapDoneButton, then onDismissRequest runs).
 */
fun bookSearchDialog(
    initialKeyword: String, books: List<*>, selectedBookIds: String, onDismissRequest: Any?, onTapDoneButton: Any?,
    onChangeKeyword: Any?, composer: Any?, pickOne: Boolean = false,
) {
    val context = LocalContext.current
    val keyword = remember { mutableStateOf(initialKeyword) }
    val selected = remember {
        y0.u_2().apply { addAll(app.dictionary.UserDictionaryDataCompanion.splitBookIds(selectedBookIds).map { it.toString() }) }
    }
    val dismiss = action(onDismissRequest)
    val onDone = BookIdsCallback(onTapDoneButton)
    val close = CloseCallback(onDismissRequest)
    AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = { app.ui3.ScreenContent2(pickOne, onDone, close, selected, context).invoke(composer, 0) },
        dismissButton = { cancelButton(dismiss) },
        text = {
            Column {
                Composables.TextField(
                    keyword.value, { text: String -> keyword.value = text; valueAction(onChangeKeyword)(text) }, Modifier.fillMaxWidth(),
                    true, false, null, null, null, null, null, null, null, null, false, null, null, null,
                    true, 1, 1, null, null, null, composer as? Composer, 0, 0, 0, 0,
                )
                z.m_2.a(
                    null, null, null, false, null, null, null, true,
                    app.ui3.ScreenContentLambda3(books, selected, pickOne, onDone, close),
                    composer as Composer, 0, 254,
                )
            }
        },
    )
}

/** The caller's done callback in the renamed form the first commit's book list takes. */
private class BookIdsCallback(private val onTapDoneButton: Any?) : functions.ValueCallback2 {
    override fun invoke(p1: Any?): Any? { valueAction(onTapDoneButton)(p1); return kotlin.Unit }
}

/** The caller's dismiss callback in the renamed form the first commit's book list takes. */
private class CloseCallback(private val onDismissRequest: Any?) : functions.ActionCallback {
    override fun invoke(): Any? { action(onDismissRequest)(); return kotlin.Unit }
}

/** A list of languages to choose from: a tap hands the language to onSelectLanguage, then shouldClose closes it. */
fun languageListDialog(languages: List<*>, onSelectLanguage: Any?, shouldClose: Any?) {
    val context = LocalContext.current
    val close = action(shouldClose)
    AlertDialog(
        onDismissRequest = close,
        confirmButton = { cancelButton(close) },
        text = {
            Column {
                languages.forEach { language ->
                    val pick = { valueAction(onSelectLanguage)(language); close() }
                    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = pick)) {
                        RadioButton(selected = false, onClick = pick)
                        Text(textOf(language, context))
                    }
                }
            }
        },
    )
}

/**
 * The voice sheet, laid out by the first commit's app.voice.ui.VoiceListBuilder: the
 * filter-by-language checkbox (FilterToggleItem), the voices header, the system voices
 * (VoiceItemRow: select, play a sample, download), a help header for the second engine's voices
 * (onTapVoicevoxHelpButton) and those voices (VoicevoxItemLambda); a tap outside runs onDismissRequest.
 */
@Suppress("UNCHECKED_CAST")
fun voiceSheet(
    shouldFilterVoiceByLanguage: Boolean, systemVoiceItems: List<*>, voicevoxVoiceItems: List<*>, onDismissRequest: Any?,
    onToggleShouldFilterVoiceByLanguage: Any?, onTapVoiceItem: Any?, onTapSoundButton: Any?, onTapDownloadButton: Any?,
    onTapVoicevoxHelpButton: Any?, composer: Any?,
) {
    val dismiss = onDismissRequest as Function0<Any?>
    val onTapVoice = onTapVoiceItem as Function1<Any?, Any?>
    val onSound = onTapSoundButton as Function1<Any?, Any?>
    val onDownload = onTapDownloadButton as Function1<Any?, Any?>
    AlertDialog(
        onDismissRequest = { dismiss() },
        confirmButton = { cancelButton { dismiss() } },
        title = { Text(textOf(UiStrings.voice, LocalContext.current)) },
        text = {
            // The first commit's list of the sheet (app.voice.ui.VoiceListBuilder).
            androidx.compose.foundation.lazy.LazyColumn {
                app.voice.ui.VoiceListBuilder(
                    systemVoiceItems, voicevoxVoiceItems, shouldFilterVoiceByLanguage,
                    onToggleShouldFilterVoiceByLanguage as Function1<Any?, Any?>, LocalContext.current, onTapVoice, dismiss, onSound,
                    onDownload, onTapVoicevoxHelpButton as Function0<Any?>,
                ).invoke(this)
            }
        },
    )
}
