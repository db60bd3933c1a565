@file:JvmName("ValueRowKt")

package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import app.ui.strings.UiStrings
import app.ui3.toResourceNode

/**
 * A setting's header row: its title, its current value as text, and a reset button that calls
 * onTapResetButton (the callers put the default back and dispatch it).
 */
@Composable
fun ValueRow(
    title: vf.c_2,
    valueText: String,
    onTapResetButton: () -> Any?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    val context = LocalContext.current
    Row {
        Text(title.a(context))
        Text(valueText)
        TextButton(onClick = { onTapResetButton() }) {
            Text(toResourceNode(UiStrings.reset).resolve(context))
        }
    }
}
