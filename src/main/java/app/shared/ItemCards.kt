@file:JvmName("ItemCards")

package app.shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import functions.ActionCallback
import runtime.Composer

/**
 * A card showing the title above the detail; tapping it runs onClickItem. The composer and
 * changed flags are those the restart lambda (app.ui.TitledItem) passes.
 */
@Composable
fun ItemCard(title: String, detail: String, onClickItem: ActionCallback, composer: Composer, changed: Int) {
    Surface(modifier = Modifier.clickable { onClickItem.invoke() }) {
        Column {
            Text(title)
            Text(detail)
        }
    }
}
