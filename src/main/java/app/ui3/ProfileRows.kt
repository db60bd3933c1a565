@file:JvmName("ProfileRows")

package app.ui3

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import profile.ProfileEntry

/** A row of the speech-engine list (ItemLambda kind 0): one button that picks the engine, showing the row's content. */
fun EngineRow(onClick: vh.a_2, content: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
    TextButton(onClick = { onClick.b() }) { content.invoke(composer, 1) }
}

/** A row of the voice-profile list (ItemLambda kind 21): the profile's name, picked by a tap, and its delete button. */
fun ProfileRow(entry: ProfileEntry, selected: Boolean, onSelect: vh.a_2, onDelete: vh.a_2, composer: Any?, changed: Int) {
    Row {
        RadioButton(selected = selected, onClick = { onSelect.b() })
        TextButton(onClick = { onSelect.b() }) { Text(entry.name) }
        IconButton(onClick = { onDelete.b() }) { Icon(Icons.Filled.Delete, null) }
    }
}

/** Picks the row's profile, then closes the list. */
class SelectProfileAction(private val onSelect: vh.c_2, private val entry: Any?, private val close: vh.a_2) : vh.a_2 {
    override fun b(): Any? {
        onSelect.n(entry)
        return close.b()
    }
}
