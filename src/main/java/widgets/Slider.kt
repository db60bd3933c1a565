@file:JvmName("SliderKt")

package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.math.roundToInt

/**
 * The settings screens' slider over valueRange, between optional leading and trailing icon slots. A
 * moved value is rounded to a multiple of step before onValueChange gets it; onValueChangeFinished
 * runs when the drag ends (the callers dispatch the new value to the store there). Bits 5 to 7 of
 * defaults mark steps, leadingIcon and trailingIcon as not given (0 steps, no icons).
 */
@Composable
fun SettingSlider(
    value: Float,
    onValueChange: (Float) -> Any?,
    onValueChangeFinished: () -> Any?,
    valueRange: ClosedFloatingPointRange<Float>,
    step: Float,
    steps: Int,
    leadingIcon: Any?,
    trailingIcon: Any?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    Row(modifier = Modifier.fillMaxWidth()) {
        if (defaults and 0x40 == 0) runSlot(leadingIcon, composer)
        Slider(
            value = value,
            onValueChange = { moved ->
                val rounded = if (step > 0f) (moved / step).roundToInt() * step else moved
                onValueChange(rounded.coerceIn(valueRange.start, valueRange.endInclusive))
            },
            valueRange = valueRange,
            steps = if (defaults and 0x20 != 0) 0 else steps,
            onValueChangeFinished = { onValueChangeFinished() },
        )
        if (defaults and 0x80 == 0) runSlot(trailingIcon, composer)
    }
}

/** Runs an icon slot: a compiled composable lambda (composer, changed) or a plain one. */
@Suppress("UNCHECKED_CAST")
private fun runSlot(slot: Any?, composer: Composer?) {
    when (slot) {
        is Function2<*, *, *> -> (slot as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        is Function0<*> -> slot.invoke()
    }
}
