// Stand-in for androidx.compose.foundation.layout RowScope / ColumnScope / BoxScope (Compose
// foundation, not served): their modifier functions add elements only (nothing is laid out).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this.then(ModifierNodeElement("align", alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this.then(ModifierNodeElement("align", alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this.then(ModifierNodeElement("align", alignment))
    fun Modifier.matchParentSize(): Modifier = this.then(ModifierNodeElement("matchParentSize"))
}
