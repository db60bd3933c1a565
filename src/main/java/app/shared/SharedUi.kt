@file:JvmName("SharedUiKt")

package app.shared

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import app.ui.strings.UiStrings

/**
 * A dialog with a title, a message and an OK button (plus cancel): OK runs onTapOkButton and then
 * closes the dialog through shouldClose, as do cancel and a tap outside without onTapOkButton.
 * title and text are composable lambdas (composer, changed). Called by the list screens'
 * confirmations (ComposeSupportKt.MainScreen's delete-all) and restarted by DialogContentLambda2 (0).
 */
@Composable
fun OkButtonDialog(
    title: Function2<Any?, Any?, Any?>?,
    text: Function2<Any?, Any?, Any?>?,
    onTapOkButton: Function0<Any?>,
    shouldClose: Function0<Any?>,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = { shouldClose.invoke() },
        confirmButton = {
            TextButton(onClick = {
                onTapOkButton.invoke()
                shouldClose.invoke()
            }) {
                Text(app.ui3.c3_2.x(UiStrings.ok).a(context))
            }
        },
        dismissButton = {
            TextButton(onClick = { shouldClose.invoke() }) {
                Text(app.ui3.c3_2.x(UiStrings.cancel).a(context))
            }
        },
        title = title?.let { content -> { content.invoke(composer, 0) } },
        text = text?.let { content -> { content.invoke(composer, 0) } },
    )
}

/**
 * The player's sentence slider: its position is index (0 .. last sentence of state), dragging it
 * hands the sentence index under the thumb to onIndexSliderValueChange (which moves the list there)
 * and letting go calls onIndexSliderValueChangeFinished (which tells the store to read from there).
 * Restarted by DialogContentLambda2 (2); ComposeLambda's player panel shows it.
 */
@Composable
fun IndexSlider(
    store: app.sync.MainStore,
    state: app.sync.PlayerState,
    index: Int,
    onIndexSliderValueChange: Function1<Any?, Any?>,
    onIndexSliderValueChangeFinished: Function0<Any?>,
    composer: Composer?,
    changed: Int,
) {
    val last = maxOf(state.sentences.size - 1, 0)
    androidx.compose.material3.Slider(
        value = index.coerceIn(0, last).toFloat(),
        onValueChange = { value -> onIndexSliderValueChange.invoke(Math.round(value)) },
        valueRange = 0f..last.toFloat(),
        onValueChangeFinished = { onIndexSliderValueChangeFinished.invoke() },
    )
}
