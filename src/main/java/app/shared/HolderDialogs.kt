@file:JvmName("HolderDialogs")

package app.shared

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Bodies of the choice dialogs the R8 holders (ReaderUiKt, ComposeScreensKt, AppScreensKt,
 * TranslationUiKt) keep. Like FolderScreens.showSelectionDialog, each is an AlertDialog (m0.n_2.a)
 * with no confirm button whose text is the setting's options (app.ui3.DispatchLambda ->
 * SelectorItemsContent): a row per option, the current one marked; a tap hands the option to
 * onSelect and closes the dialog (onDismissRequest); tapping outside runs onDismissRequest.
 */

/** The caller's action in its renamed form (vh.a_2), as DispatchLambda takes it. */
internal fun dismissAction(callback: Any?): vh.a_2 =
    callback as? vh.a_2 ?: vh.a_2 { (callback as? Function0<*>)?.invoke(); kotlin.Unit }

/** The caller's value callback in its renamed form (vh.c_2), as DispatchLambda takes it. */
@Suppress("UNCHECKED_CAST")
internal fun selectAction(callback: Any?): vh.c_2 =
    callback as? vh.c_2 ?: vh.c_2 { value -> (callback as? Function1<Any?, *>)?.invoke(value); kotlin.Unit }

/** The dialog around the options content (a DispatchLambda). */
internal fun optionsDialog(key: Int, dismiss: vh.a_2, options: vh.e_2, composer: Any?) {
    val composerImpl = composer as androidx.compose.runtime.Composer
    m0.n_2.a(
        dismiss, app.ui.ComposableSingletons.lambda6, null, null, null, null,
        wh.g_2.p(composerImpl, key, options), null,
        0L, 0L, 0L, 0L, 0f, null, composerImpl, 0x180030, 0, 16316,
    )
}

/**
 * The options of one enum setting; tag picks the option list SelectorItemsContent shows (1
 * background color, 4 scroll position, 6 font, 9 media-previous command, 10 site language, 12
 * translation service, 13 voice language; the others are FolderScreens / ComposeSupportKt ones).
 */
@Composable
fun enumChoiceDialog(tag: Int, selected: Any?, onDismissRequest: Any?, onSelect: Any?, composer: Any?) {
    val context: Context = androidx.compose.ui.platform.LocalContext.current
    val dismiss = dismissAction(onDismissRequest)
    optionsDialog(
        -1207196929 + tag, dismiss,
        app.ui3.DispatchLambda(tag, context, selected as Enum<*>, dismiss, selectAction(onSelect)), composer,
    )
}

/** The speech engines, the selected one marked (DispatchLambda 0). */
@Composable
fun engineChoiceDialog(selected: Any?, onDismissRequest: Any?, onSelect: Any?, composer: Any?) {
    val context: Context = androidx.compose.ui.platform.LocalContext.current
    val dismiss = dismissAction(onDismissRequest)
    optionsDialog(
        -1207196929, dismiss,
        app.ui3.DispatchLambda(selectAction(onSelect), dismiss, selected as app.engine.EngineItem, context), composer,
    )
}

/** An item's name as a list shows it: a folder's title, else its title or name, else its text. */
internal fun titleOf(item: Any?): String = titleOrNull(item) ?: item.toString()

/** A folder's title, else the item's title or name (getter or field), else null. */
internal fun titleOrNull(item: Any?): String? = when (item) {
    null -> ""
    is app.device.DeviceInfo -> item.title
    is CharSequence -> item.toString()
    else -> listOf("getTitle", "getName").firstNotNullOfOrNull { getter ->
        runCatching { item.javaClass.getMethod(getter).invoke(item) as? String }.getOrNull()
    } ?: listOf("title", "name").firstNotNullOfOrNull { field ->
        runCatching { item.javaClass.getField(field).get(item) as? String }.getOrNull()
    }
}

/**
 * A dialog listing items (a folder list: each folder indented by its depth), titled with title
 * when there is one: a tap on an item hands it to onSelect; Cancel and a tap outside run
 * onDismissRequest.
 */
@Composable
fun listDialog(title: String?, items: List<*>?, onDismissRequest: Any?, onSelect: Any?) {
    val context: Context = androidx.compose.ui.platform.LocalContext.current
    val dismiss = action(onDismissRequest)
    val select = valueAction(onSelect)
    androidx.compose.material3.AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = {
            androidx.compose.material3.TextButton(onClick = dismiss) {
                androidx.compose.material3.Text(textOf(app.ui.strings.UiStrings.cancel, context))
            }
        },
        title = title?.let { { androidx.compose.material3.Text(it) } },
        text = {
            androidx.compose.foundation.layout.Column {
                items.orEmpty().forEach { item ->
                    val depth = (item as? app.device.DeviceInfo)?.depth() ?: 0
                    androidx.compose.foundation.layout.Row(
                        modifier = Modifier.fillMaxWidth().clickable { select(item) }.padding(start = (16 * depth).dp),
                    ) {
                        // A folder shows its label (the top level has no title of its own).
                        androidx.compose.material3.Text((item as? app.device.DeviceInfo)?.label()?.resolve(context) ?: titleOrNull(item) ?: textOf(item, context))
                    }
                }
            }
        },
    )
}

/**
 * A sort order menu, like ComposeSupportKt.ContextMenu: an AlertDialog titled with the display order
 * string (TextRowContent 10) listing the orders app.ui3.ContentLambda2 index picks (1 bookmark
 * orders, 2 page orders, 3 book orders); a tap hands the order to onTapSortOrder and closes it
 * (shouldClose), as does the dialog's dismiss button or a tap outside.
 */
@Composable
fun sortOrderDialog(index: Int, shouldClose: Any?, onTapSortOrder: Any?, composer: Any?) {
    val context: Context = androidx.compose.ui.platform.LocalContext.current
    val impl = composer as androidx.compose.runtime.Composer
    val dismiss = dismissAction(shouldClose)
    m0.n_2.a(
        dismiss, app.ui.ComposableSingletons.lambda6, null,
        { androidx.compose.material3.TextButton(onClick = { dismiss.b() }) { androidx.compose.material3.Text(app.ui3.c3_2.x(app.ui.strings.UiStrings.cancel).a(context)) } },
        null, wh.g_2.p(impl, 262188953 + index, app.book.edit.TextRowContent(context, 10)),
        wh.g_2.p(impl, 511467354 + index, app.ui3.ContentLambda2(dismiss, selectAction(onTapSortOrder), context, index)), null,
        0L, 0L, 0L, 0L, 0f, null, impl, 1772592, 0, 16276,
    )
}

/**
 * The translation help dialog (UiHelpers.ConfirmDialog): like the sort order menus an AlertDialog
 * with a close button (onDismissRequest), whose text is the help list of app.ui3.ContentLambda2 0
 * (its header row, then one row per app.deepl.DeepLHelpType; a tap hands the topic to
 * onClickHelpTypeButton and closes the dialog).
 */
@Composable
fun helpTypeDialog(onDismissRequest: Any?, onClickHelpTypeButton: Any?, composer: Any?) {
    val context: Context = androidx.compose.ui.platform.LocalContext.current
    val impl = composer as androidx.compose.runtime.Composer
    val dismiss = dismissAction(onDismissRequest)
    m0.n_2.a(
        dismiss, app.ui.ComposableSingletons.lambda6, null, lb.a_2.t(dismiss, context, 15, impl, -236367849), null, null,
        wh.g_2.p(impl, 511467354, app.ui3.ContentLambda2(context, selectAction(onClickHelpTypeButton), dismiss)), null,
        0L, 0L, 0L, 0L, 0f, null, impl, 1772592, 0, 16308,
    )
}

/** An information dialog with only its OK button: OK and a tap outside run onDismiss. */
@Composable
fun infoDialog(onDismiss: Any?) {
    val context: Context = androidx.compose.ui.platform.LocalContext.current
    val dismiss = action(onDismiss)
    androidx.compose.material3.AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = {
            androidx.compose.material3.TextButton(onClick = dismiss) {
                androidx.compose.material3.Text(textOf(app.ui.strings.UiStrings.ok, context))
            }
        },
    )
}
