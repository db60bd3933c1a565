@file:JvmName("ProfileSelectorKt")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import app.engine.ProfileInfo
import shared.ArrowIcons

/**
 * The voice settings' speech engine row: its title with a help button (onTapHelpButton), then the
 * selected engine's label as a drop-down button (onTapSelectButton opens the engine list). No
 * engine selected shows an empty label.
 */
@Composable
fun ProfileSelector(
    title: vf.c_2,
    selected: ProfileInfo?,
    onTapSelectButton: () -> Any?,
    onTapHelpButton: () -> Any?,
    composer: Composer?,
    changed: Int,
) {
    val context = LocalContext.current
    Column {
        Row {
            Text(title.a(context))
            @Suppress("UNCHECKED_CAST")
            IconButton(onClick = { onTapHelpButton() }) {
                (app.ui.ComposableSingletons.lambda1 as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            }
        }
        TextButton(onClick = { onTapSelectButton() }) {
            Text(selected?.label ?: "")
            // the row's title is the drop-down's content description (no engine selected shows no label)
            Icon(ArrowIcons.getArrowIcon(), title.a(context))
        }
    }
}
