@file:JvmName("HolderSliders")

package app.shared

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlin.math.roundToInt

/*
 * Bodies of the settings sliders the R8 holders (ComposeScreensKt, TranslationUiKt, AppScreensKt,
 * ResultKt) keep: a Slider over the setting's range whose moves hand the new value to the caller's
 * onValueChange (a Float for the float settings, an Int for the whole-number ones, as the callers'
 * setters read it) and whose release runs onValueChangeFinished (the callers dispatch the value to
 * the store there); a title row over it shows the setting's name and current value.
 */

/** The caller's range as floats (a ClosedFloatingPointRange or an IntRange). */
@Suppress("UNCHECKED_CAST")
internal fun floatRange(range: Any?): ClosedFloatingPointRange<Float> = when (range) {
    is ClosedFloatingPointRange<*> -> range as ClosedFloatingPointRange<Float>
    is IntRange -> range.first.toFloat()..range.last.toFloat()
    else -> 0f..1f
}

/** A float slider (widgets.SettingSlider: step rounding, optional icon slots). */
fun floatSlider(
    value: Float, onValueChange: Any?, onValueChangeFinished: Any?, range: Any?, step: Float, steps: Int,
    leadingIcon: Any?, trailingIcon: Any?, composer: Any?, defaults: Int,
) {
    val change = valueAction(onValueChange)
    val finished = action(onValueChangeFinished)
    widgets.SettingSlider(
        value, { change(it) }, { finished() }, floatRange(range), step, steps, leadingIcon, trailingIcon,
        composer as? androidx.compose.runtime.Composer, 0, defaults,
    )
}

/** A whole-number slider over range (steps marks between its ends); moves hand Ints to onValueChange. */
fun intSlider(value: Int, range: Any?, steps: Int, onValueChange: Any?, onValueChangeFinished: Any?) {
    val change = valueAction(onValueChange)
    val bounds = floatRange(range)
    Slider(
        value = value.toFloat(),
        onValueChange = { change(it.roundToInt().coerceIn(bounds.start.roundToInt(), bounds.endInclusive.roundToInt())) },
        modifier = Modifier.fillMaxWidth(),
        valueRange = bounds,
        steps = steps,
        onValueChangeFinished = action(onValueChangeFinished),
    )
}

/** The title row of a slider: the setting's name and its current value. */
fun valueHeader(title: Any?, value: Any?) {
    val context = LocalContext.current
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(textOf(title, context))
        if (value != null) Text(textOf(value, context))
    }
}

/** The title row of a voice slider: name, current value and a reset button (onReset). */
fun resetHeader(title: Any?, value: Any?, onReset: Any?) {
    val context = LocalContext.current
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(textOf(title, context))
        Text(textOf(value, context))
        TextButton(onClick = action(onReset)) { Text(textOf(app.ui.strings.UiStrings.reset, context)) }
    }
}

/** A titled whole-number slider. */
fun titledIntSlider(title: Any?, value: Int, range: Any?, steps: Int, onValueChange: Any?, onValueChangeFinished: Any?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        valueHeader(title, value.toString())
        intSlider(value, range, steps, onValueChange, onValueChangeFinished)
    }
}

/** A titled float slider (value shown with two decimals). */
fun titledFloatSlider(title: Any?, value: Float, range: Any?, step: Float, steps: Int, onValueChange: Any?,
    onValueChangeFinished: Any?, composer: Any?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        valueHeader(title, String.format("%.2f", value))
        floatSlider(value, onValueChange, onValueChangeFinished, range, step, steps, null, null, composer, 0xe0)
    }
}

/*
 * Ranges of the sliders whose callers hand none (the tree carries no bounds for them): the reader's
 * font size (default 18), line spacing, and the utterance delays in milliseconds (default 0).
 */
val fontSizeRange: ClosedFloatingPointRange<Float> = 10f..40f
val lineSpacingRange: IntRange = 0..20
val utteranceDelayRange: IntRange = 0..3000
