// Stand-in for the Kotlin forms of androidx.compose.foundation (Compose foundation, not served):
// Image, background / border / clickable modifiers, ScrollState with rememberScrollState and the
// scroll modifiers, isSystemInDarkTheme. Nothing is drawn or touched: Image draws nothing,
// modifiers only add elements (callbacks are kept, not called), a ScrollState keeps the value it is
// told to scroll to.
@file:JvmName("FoundationComposablesKt")

package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
    colorFilter: Any? = null,
) {
}

fun Image(
    imageVector: androidx.compose.ui.graphics.vector.ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
    colorFilter: Any? = null,
) {
}

/** background(color): color is a Color long. */
fun Modifier.background(color: Long, shape: Shape = RectangleShape): Modifier =
    ModifierNodeElement.on(this, "background", color, shape)

fun Modifier.border(width: Dp, color: Long, shape: Shape = RectangleShape): Modifier =
    ModifierNodeElement.on(this, "border", width, color, shape)

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = ModifierNodeElement.on(this, "clickable", onClick, enabled)

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = ModifierNodeElement.on(this, "combinedClickable", onClick, onLongClick, onDoubleClick, enabled)

/** ScrollState: the scroll position in pixels (nothing is laid out, so maxValue stays unbounded). */
class ScrollState(initial: Int) {
    var value: Int = initial
        private set
    var maxValue: Int = Int.MAX_VALUE
        internal set
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = value < maxValue
    val canScrollBackward: Boolean get() = value > 0

    suspend fun scrollTo(value: Int): Float {
        val old = this.value
        this.value = value.coerceIn(0, maxValue)
        return (this.value - old).toFloat()
    }

    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }

    suspend fun scrollBy(value: Float): Float = scrollTo(this.value + value.toInt())
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    ModifierNodeElement.on(this, "verticalScroll", state, enabled)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    ModifierNodeElement.on(this, "horizontalScroll", state, enabled)

/** isSystemInDarkTheme: from the current Android configuration. */
fun isSystemInDarkTheme(): Boolean = a_2.j(null)
