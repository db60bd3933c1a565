// Stand-in for the Kotlin forms of androidx.compose.material3 (Compose material3, not served):
// MaterialTheme, TopAppBarDefaults, ButtonDefaults and the composables (Text, Icon, Button,
// TextButton, IconButton, AlertDialog, TopAppBar, DropdownMenu(Item), progress indicators, dividers,
// Surface, Scaffold, Checkbox/Switch/RadioButton). Without the Compose compiler plugin these are
// plain functions: nothing is drawn; each runs its content slots once, in order, with their scope;
// callbacks (onClick, onDismissRequest, onCheckedChange) are kept by the caller, never called here.
// Colors are Color longs (see androidx.compose.ui.graphics.Color). Text records its text and the
// buttons their onClick in the running composer (ComposerImpl.shown), as the real semantics tree;
// Icon records its content description (ComposerImpl.icons).
@file:JvmName("Material3ComposablesKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** MaterialTheme: the current color scheme, typography (from their CompositionLocals). */
object MaterialTheme {
    val colorScheme: ColorScheme get() = MaterialLocals.LocalColorScheme.current as ColorScheme
    val typography: Typography get() = MaterialLocals.LocalTypography.current as Typography
}

/** MaterialTheme(colorScheme, typography) { content }: provides them to content. */
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Any? = null,
    typography: Typography = MaterialTheme.typography,
    content: () -> Unit,
) {
    androidx.compose.runtime.CompositionLocalProvider(
        MaterialLocals.LocalColorScheme.provides(colorScheme),
        MaterialLocals.LocalTypography.provides(typography),
        content = content,
    )
}

object TopAppBarDefaults {
    /**
     * Only containerColor reaches the result; the other four colors are ignored, whereas material3
     * keeps each of them in the TopAppBarColors it returns.
     */
    fun topAppBarColors(
        containerColor: Long = MaterialTheme.colorScheme.surface,
        scrolledContainerColor: Long = Color.Unspecified,
        navigationIconContentColor: Long = Color.Unspecified,
        titleContentColor: Long = Color.Unspecified,
        actionIconContentColor: Long = Color.Unspecified,
    ): TopAppBarColors = m0.z4_2(containerColor)

    fun centerAlignedTopAppBarColors(
        containerColor: Long = MaterialTheme.colorScheme.surface,
        scrolledContainerColor: Long = Color.Unspecified,
        navigationIconContentColor: Long = Color.Unspecified,
        titleContentColor: Long = Color.Unspecified,
        actionIconContentColor: Long = Color.Unspecified,
    ): TopAppBarColors = m0.z4_2(containerColor)
}

object ButtonDefaults {
    val ContentPadding: PaddingValues = PaddingValues(24f, 8f, 24f, 8f)
    val TextButtonContentPadding: PaddingValues = PaddingValues(12f, 8f, 12f, 8f)
    /**
     * Returns a plain list of the four colors rather than a material3 ButtonColors object.
     */
    fun buttonColors(
        containerColor: Long = Color.Unspecified,
        contentColor: Long = Color.Unspecified,
        disabledContainerColor: Long = Color.Unspecified,
        disabledContentColor: Long = Color.Unspecified,
    ): Any = listOf(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    fun textButtonColors(
        containerColor: Long = Color.Unspecified,
        contentColor: Long = Color.Unspecified,
        disabledContainerColor: Long = Color.Unspecified,
        disabledContentColor: Long = Color.Unspecified,
    ): Any = listOf(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

/**
 * Every argument but text and modifier is ignored and onTextLayout is never called, while
 * material3 styles the text and reports each layout.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified,
    fontSize: Long = q2.n_2.UNSPECIFIED,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = q2.n_2.UNSPECIFIED,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = q2.n_2.UNSPECIFIED,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Unit)? = null,
    style: TextStyle = TextStyle(),
) {
    androidx.compose.runtime.ComposerImpl.showText(text, modifier)
}

fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified,
    fontSize: Long = q2.n_2.UNSPECIFIED,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = q2.n_2.UNSPECIFIED,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = q2.n_2.UNSPECIFIED,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Unit)? = null,
    style: TextStyle = TextStyle(),
) {
    androidx.compose.runtime.ComposerImpl.showText(text, modifier)
}

/** Icon: draws nothing; its content description is recorded (ComposerImpl.showIcon), as a UI test finds an icon by it. */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = Color.Unspecified) {
    androidx.compose.runtime.ComposerImpl.showIcon(contentDescription)
}

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = Color.Unspecified) {
    androidx.compose.runtime.ComposerImpl.showIcon(contentDescription)
}

/**
 * enabled is ignored: onClick is recorded as the content's action even when it is false, unlike
 * material3, where a disabled button takes no clicks.
 */
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) {
    androidx.compose.runtime.ComposerImpl.control(onClick) { y.a1_2.a.content() }
}

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) {
    androidx.compose.runtime.ComposerImpl.control(onClick) { y.a1_2.a.content() }
}

fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) {
    androidx.compose.runtime.ComposerImpl.control(onClick) { y.a1_2.a.content() }
}

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: () -> Unit,
) {
    androidx.compose.runtime.ComposerImpl.control(onClick) { content() }
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    shape: Any? = null,
    containerColor: Long = Color.Unspecified,
    iconContentColor: Long = Color.Unspecified,
    titleContentColor: Long = Color.Unspecified,
    textContentColor: Long = Color.Unspecified,
    tonalElevation: Float = 6f,
    properties: Any? = null,
) {
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    // confirmButton runs before dismissButton, so its texts are recorded first, while material3
    // places the dismiss button ahead of the confirm button.
    confirmButton()
    dismissButton?.invoke()
}

fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
    windowInsets: Any? = null,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: Any? = null,
) {
    // title runs before navigationIcon here, while material3 composes the navigation icon first.
    title()
    navigationIcon()
    y.a1_2.a.actions()
}

fun CenterAlignedTopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
    windowInsets: Any? = null,
    colors: TopAppBarColors = TopAppBarDefaults.centerAlignedTopAppBarColors(),
    scrollBehavior: Any? = null,
) {
    TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior)
}

fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified,
    strokeWidth: Float = 4f,
    trackColor: Long = Color.Unspecified,
    strokeCap: Int = 0,
) {
}

/**
 * progress is never called here, whereas material3 reads it when drawing.
 */
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified,
    trackColor: Long = Color.Unspecified,
    strokeCap: Int = 0,
) {
}

fun LinearProgressIndicator(
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified,
    trackColor: Long = Color.Unspecified,
    strokeCap: Int = 0,
) {
}

fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Long = 0L,
    scrollState: Any? = null,
    properties: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    if (expanded) ColumnScopeInstance.INSTANCE.content()
}

fun DropdownMenuItem(
    text: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
) {
    // enabled is ignored here too, as in Button.
    androidx.compose.runtime.ComposerImpl.control(onClick) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Float = 1f, color: Long = Color.Unspecified) {
}

fun VerticalDivider(modifier: Modifier = Modifier, thickness: Float = 1f, color: Long = Color.Unspecified) {
}

fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Long = Color.Unspecified,
    contentColor: Long = Color.Unspecified,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: Any? = null,
    content: () -> Unit,
) {
    content()
}

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    floatingActionButtonPosition: Int = 0,
    containerColor: Long = Color.Unspecified,
    contentColor: Long = Color.Unspecified,
    contentWindowInsets: Any? = null,
    content: (PaddingValues) -> Unit,
) {
    topBar()
    // content always gets zero padding, whereas material3 passes the space taken by the top and
    // bottom bars.
    content(PaddingValues(0f))
    bottomBar()
    snackbarHost()
    floatingActionButton()
}

/**
 * No control is recorded, so unlike material3 a test cannot toggle this checkbox; the same holds
 * for Switch, Slider and RadioButton below.
 */
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) {
}

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: (() -> Unit)? = null, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) {
    thumbContent?.invoke()
}

fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
}

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) {
}
