// Stand-in for the Kotlin forms of androidx.compose.foundation.layout (Compose foundation, not
// served): Box / Column / Row / Spacer and the size and padding modifiers. Without the Compose
// compiler plugin a composable is a plain function: layouts run their content once with their scope
// (nothing is measured or drawn); modifiers only add elements to the chain. A layout whose modifier
// is clickable is the control of the texts in it (ComposerImpl.control).
@file:JvmName("LayoutComposablesKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    androidx.compose.runtime.ComposerImpl.control(androidx.compose.runtime.ComposerImpl.clickAction(modifier)) { b_2.a.content() }
}

fun Box(modifier: Modifier) {
}

/**
 * verticalArrangement and horizontalAlignment are taken but never read, while Compose uses them to
 * place the children.
 */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    androidx.compose.runtime.ComposerImpl.control(androidx.compose.runtime.ComposerImpl.clickAction(modifier)) {
        ColumnScopeInstance.INSTANCE.content()
    }
}

/**
 * Likewise horizontalArrangement and verticalAlignment go unread here.
 */
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    androidx.compose.runtime.ComposerImpl.control(androidx.compose.runtime.ComposerImpl.clickAction(modifier)) { y.a1_2.a.content() }
}

fun Spacer(modifier: Modifier) {
}

private fun Modifier.element(name: String, vararg args: Any?): Modifier = ModifierNodeElement.on(this, name, *args)

/**
 * Negative padding is kept as given here, while Compose's padding and absolutePadding reject any
 * negative side with IllegalArgumentException.
 */
fun Modifier.padding(all: Dp): Modifier = element("padding", all, all, all, all)
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = element("padding", horizontal, vertical, horizontal, vertical)
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = element("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = element("padding", paddingValues)
fun Modifier.absolutePadding(left: Dp = 0f, top: Dp = 0f, right: Dp = 0f, bottom: Dp = 0f): Modifier = element("absolutePadding", left, top, right, bottom)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = element("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = element("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = element("fillMaxSize", fraction)

fun Modifier.width(width: Dp): Modifier = element("width", width)
fun Modifier.height(height: Dp): Modifier = element("height", height)
fun Modifier.size(size: Dp): Modifier = element("size", size, size)
fun Modifier.size(width: Dp, height: Dp): Modifier = element("size", width, height)
fun Modifier.widthIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = element("widthIn", min, max)
fun Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = element("heightIn", min, max)
fun Modifier.sizeIn(minWidth: Dp = Float.NaN, minHeight: Dp = Float.NaN, maxWidth: Dp = Float.NaN, maxHeight: Dp = Float.NaN): Modifier =
    element("sizeIn", minWidth, minHeight, maxWidth, maxHeight)
fun Modifier.requiredWidth(width: Dp): Modifier = element("requiredWidth", width)
fun Modifier.requiredHeight(height: Dp): Modifier = element("requiredHeight", height)
fun Modifier.requiredSize(size: Dp): Modifier = element("requiredSize", size, size)
fun Modifier.defaultMinSize(minWidth: Dp = Float.NaN, minHeight: Dp = Float.NaN): Modifier = element("defaultMinSize", minWidth, minHeight)

fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    element("wrapContentWidth", align, unbounded)
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    element("wrapContentHeight", align, unbounded)
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    element("wrapContentSize", align, unbounded)

fun Modifier.offset(x: Dp = 0f, y: Dp = 0f): Modifier = element("offset", x, y)
/**
 * A ratio of zero or less is kept here, while Compose's aspectRatio throws
 * IllegalArgumentException unless the ratio is above zero.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = element("aspectRatio", ratio, matchHeightConstraintsFirst)
