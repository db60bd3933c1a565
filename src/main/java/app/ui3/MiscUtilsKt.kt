@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Circle
import androidx.compose.material.icons.filled.RadioButtonChecked
import androidx.compose.material.icons.filled.RadioButtonUnchecked
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dev.icerock.moko.resources.StringResource
import app.text.RawStringDesc
import app.text.ResourceStringDesc
import io.ktor.http.Cookie
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.http.Url
import io.ktor.http.decodeURLQueryComponent
import io.ktor.http.hostIsIp
import io.ktor.http.isSecure
import io.ktor.util.toLowerCasePreservingASCIIRules
import java.lang.invoke.MethodHandles
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import kotlin.collections.builders.SetBuilder
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.internal.UndeliveredElementException
import kotlinx.coroutines.internal.handleUncaughtCoroutineException
import kotlinx.coroutines.suspendCancellableCoroutine
import app.actions.ConfirmTitle
import app.actions.StoreAction
import app.autosize.AutoSizeText
import app.badge.Badge
import app.chapter.Chapter
import app.components.DialogConfirmLabel
import app.components.FilterButtonLabel
import app.components.MoreOptionsIcon
import app.components.collectLibraryEvents
import app.drawable.DrawableName
import app.editing.EditorEventFlow
import app.editing.RenameTextField
import app.editor.EditorListContent
import app.editor.EditorTitle
import app.editor.collectEditorEvents
import app.flow.EventFlow
import app.navigation.LocalScreenController
import app.navigation.ScreenController
import app.provider.Provider
import app.provider.ProviderImpl
import app.provider.Providers
import app.rename.RenameTitle
import app.resources.Strings
import app.screens.BackButton
import app.screens.CloseNavigationIcon
import app.screens.DownloadButtonLabel
import app.screens.EditorActions
import app.screens.LibraryTitle
import app.screens.NavigateUpButton
import app.screens.StoreCallback
import app.screens.collectImportEvents
import app.sync.AppState
import app.store.ImportStage
import app.store.Store
import app.widgets.BannerSlot
import app.widgets.ListItemRow
import app.widgets.UpdateDialog

// JVM name of this file's facade class; helper frames with this name are cut from stack traces.
private val FACADE_CLASS_NAME: String = MethodHandles.lookup().lookupClass().name

@JvmField
public var cachedProvider: ProviderImpl? = null

public fun cookieMatches(cookie: Cookie, requestUrl: Url): Boolean {
    // Domain and path must already be filled with defaults; a null domain or path throws
    // IllegalStateException.
    val domain = cookie.domain?.toLowerCasePreservingASCIIRules()
        ?: error("Domain field should have the default value")
    val domainTrimmed = domain.trimStart('.')
    val path = checkNotNull(cookie.path) { "Path field should have the default value" }

    // Both paths end in '/' so prefix matching works on whole segments: cookie "/docs" matches
    // request "/docs" and "/docs/a" but not "/docsx".
    val cookiePath = if (path.endsWith('/')) path else "$path/"
    val host = requestUrl.host.toLowerCasePreservingASCIIRules()
    val requestPath = requestUrl.encodedPath
    val requestPathNorm = if (requestPath.endsWith('/')) requestPath else "$requestPath/"

    // The host must equal the domain or be a subdomain of it, and IP hosts only match exactly.
    // With domain ".sub.test" trimmed to "sub.test", host "a.sub.test" matches but "xsub.test"
    // does not, because the suffix includes the dot.
    if (host != domainTrimmed && (hostIsIp(host) || !host.endsWith(".$domainTrimmed"))) {
        return false
    }

    if (cookiePath != "/" &&
        requestPathNorm != cookiePath &&
        !requestPathNorm.startsWith(cookiePath)
    ) {
        return false
    }

    // A secure cookie is sent only over a secure protocol; a non-secure one is sent over either.
    return !cookie.secure || requestUrl.protocol.isSecure()
}

// Parses at most 1000 parameters without decoding them.
public fun parseQueryString(query: String): Parameters {
    // An empty query gives Parameters.Empty rather than one empty-named entry.
    if (query.lastIndex < 0) {
        return Parameters.Empty
    }
    val builder = ParametersBuilder()
    var count = 0
    var nameIndex = 0
    var equalIndex = -1
    // Counts '&' separators and stops after the 1000th, so the text after it is dropped and at
    // most 1000 parameters are built. Only the first '=' in a segment splits it, so "a=b=c" gives
    // a -> "b=c".
    for (index in 0..query.lastIndex) {
        if (count == 1000) {
            break
        }
        val char = query[index]
        if (char == '&') {
            appendParam(builder, query, nameIndex, equalIndex, index, false)
            nameIndex = index + 1
            count++
            equalIndex = -1
        } else if (char == '=' && equalIndex == -1) {
            equalIndex = index
        }
    }
    // Skipped once the limit is reached, because the last segment was already cut off.
    if (count != 1000) {
        appendParam(builder, query, nameIndex, equalIndex, query.length, false)
    }
    return builder.build()
}

public fun trimStackTraceRuntime(className: String, throwable: RuntimeException) {
    val stackTrace = throwable.stackTrace
    var index = -1
    val count = stackTrace.size
    var trimIndex = 0
    while (trimIndex < count) {
        if (className == stackTrace[trimIndex].className) {
            index = trimIndex
        }
        trimIndex++
    }
    // Cuts every frame up to and including the last frame of className. For frames [X, X, Caller]
    // only [Caller] is kept. If no frame matches, index becomes 0 and the trace is unchanged.
    index++
    throwable.stackTrace = stackTrace.copyOfRange(index, stackTrace.size)
}

public fun <T> singletonSet(element: T): Set<T> = java.util.Collections.singleton(element)

public fun <T> setOf(vararg elements: T): Set<T> {
    // One element gives an immutable singleton. Otherwise toSet collapses duplicates and keeps the
    // first-seen order.
    return when (elements.size) {
        0 -> emptySet()
        1 -> singletonSet(elements[0])
        else -> elements.toSet()
    }
}

public fun sliceBuffer(buffer: ByteBuffer, pos: Int, length: Int): ByteBuffer {
    // Works on a duplicate so the caller's position and limit are untouched. The position is set
    // first, so pos must lie within the original limit; pos + length must not exceed the capacity.
    val slice = buffer.duplicate()
    slice.position(pos)
    slice.limit(pos + length)
    return slice.slice()
}

public fun concatToString(value: Any?, prefix: String): String {
    // A null value is appended as "null".
    return prefix + value
}

public fun throwUninitialized(propertyName: String): Nothing {
    val exception = UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")
    // Frames from this file are cut so the trace starts at the code that read the property.
    trimStackTraceRuntime(
        className = FACADE_CLASS_NAME,
        throwable = exception
    )
    throw exception
}

public fun trimEndIndex(start: Int, end: Int, text: CharSequence): Int {
    var index = end
    // Returns an index in [start, end]; for an all-whitespace range it returns start.
    while (index > start && text[index - 1].isWhitespace()) {
        index--
    }
    return index
}

public fun trimStartIndex(start: Int, end: Int, text: CharSequence): Int {
    var index = start
    // Returns an index in [start, end]; for an all-whitespace range it returns end.
    while (index < end && text[index].isWhitespace()) {
        index++
    }
    return index
}

public fun unwrapCancellation(exception: Throwable): Throwable {
    var current = exception
    // Unwraps nested CancellationExceptions down to the first cause of another type. If a
    // cancellation has no cause or is its own cause, the original exception is returned.
    while (current is CancellationException) {
        val cause = current.cause
        if (current == cause) return exception
        current = cause ?: return exception
    }
    return current
}

public fun padTwoDigits(value: Int): String {
    var text = value.toString()
    val padding = 2 - text.length
    // The range is empty when the text already has two or more characters: 7 -> "07", 123 ->
    // "123".
    for (i in 1..padding) {
        text = "0$text"
    }
    return text
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun LibraryScreen(store: Store, appState: AppState) {
    val context = LocalContext.current
    val library = appState.library
    val filter = remember { mutableStateOf(library.filter) }
    val showMenu = remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val controller = LocalScreenController.current
    val showConfirm = remember { mutableStateOf(false) }
    val events = EventFlow(store.events, 22)
    LaunchedEffect(events) {
        collectLibraryEvents(events, controller, scope, listState)
    }
    if (showConfirm.value) {
        ConfirmDialog(
            onConfirm = StoreCallback(store, 21),
            onDismiss = remember { { showConfirm.value = false } }
        )
    }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { LibraryTitle(library) },
            navigationIcon = { BackButton(controller) },
            actions = { LibraryActions(library, store, context, showMenu) },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.inverseOnSurface)
        )
        // Weight 1 gives the list the leftover height, so the button row and the optional rows
        // below stay on screen.
        LazyColumn(
            modifier = Modifier.weight(1f),
            state = listState,
            content = LibraryListContent(library, appState, context, store, filter, showConfirm, controller)
        )
        Row {
            Button(
                onClick = StoreAction(store, 3),
                modifier = Modifier.weight(1f).height(48.dp).padding(8.dp),
                contentPadding = PaddingValues(0.dp)
            ) {
                FilterButtonLabel(library, context)
            }
            val downloadingBookIds = appState.downloads.downloadingBookIds
            // Downloading is only offered while nothing else is downloading or busy.
            val canDownload = downloadingBookIds.isEmpty() && !library.status.isBusy
            Button(
                onClick = StoreAction(store, 4),
                modifier = Modifier.weight(1f).height(48.dp).padding(8.dp),
                enabled = canDownload,
                contentPadding = PaddingValues(0.dp)
            ) {
                DownloadButtonLabel(context)
            }
        }
        if (library.selectionMode) {
            SelectionActions(library.selectedIds.isNotEmpty(), false, StoreAction(store, 5), EmptyCallback(25))
        }
        val update = appState.update
        if (update.isVisible()) {
            UpdateDialog(store, update)
        }
        BannerSlot()
    }
}

@Composable
public fun EmptyScreen() {
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun EditorScreen(id: Long, store: Store, onBack: () -> Unit) {
    val context = LocalContext.current
    val title = remember { mutableStateOf("") }
    val body = remember { mutableStateOf("") }
    val focusRequester = remember { FocusRequester() }
    val events = EditorEventFlow(store.events, 8)
    LaunchedEffect(events) {
        collectEditorEvents(events, title, body)
    }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { EditorTitle(context) },
            navigationIcon = { NavigateUpButton(onBack) },
            actions = { EditorActions(store, title, body, context) },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.inverseOnSurface)
        )
        BannerSlot()
        LazyColumn(
            modifier = Modifier.fillMaxHeight(),
            content = EditorListContent(focusRequester, id, title, context, body, 1)
        )
    }
}

@Composable
public fun TextItem(text: String, onClick: () -> Unit = EmptyCallback(4)) {
    ListItemRow(onClick = onClick) {
        ItemText(text)
    }
}

@Composable
public fun BadgeRow(badge: Badge, size: Dp) {
    Row {
        val iconName = badge.iconName
        val drawable = if (iconName == null) null else DrawableName(iconName)
        if (drawable != null) {
            val context = LocalContext.current
            val resources = context.resources
            val packageName = context.packageName
            // getIdentifier returns 0 when no drawable has that name; then no image is drawn.
            val identifier = resources.getIdentifier(drawable.name, "drawable", packageName)
            if (identifier != 0) {
                Image(
                    painter = painterResource(identifier),
                    contentDescription = "",
                    modifier = Modifier.height(size).width(size),
                    contentScale = ContentScale.Crop
                )
            }
        }
        val label = badge.label
        if (label != null) {
            Row(
                modifier = Modifier
                    .height(size)
                    .width(size)
                    .border(0.5.dp, Color.DarkGray, RectangleShape)
                    .background(Color.LightGray, RectangleShape)
                    .padding(2.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The label is fitted into the square between 6sp and the bodyLarge size, on at
                // most two lines, clipped beyond that.
                AutoSizeText(
                    text = label,
                    fontSizeRange = FontSizeRange(6.sp, MaterialTheme.typography.bodyLarge.fontSize),
                    color = Color.DarkGray,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Clip,
                    maxLines = 2
                )
            }
        }
    }
}

@Composable
public fun ChapterRow(
    chapter: Chapter,
    selectable: Boolean,
    selected: Boolean,
    currentNumber: Int?,
    onClick: () -> Unit,
    onRename: () -> Unit,
    onMove: () -> Unit,
    onDelete: () -> Unit
) {
    val context = LocalContext.current
    val menuExpanded = remember { mutableStateOf(false) }
    // A null currentNumber marks no chapter as current.
    val isCurrent = currentNumber != null && chapter.number == currentNumber
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .clickable(onClick = onClick)
            .padding(start = 16.dp, end = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (selectable) {
            Icon(
                imageVector = if (selected) Icons.Filled.RadioButtonChecked else Icons.Filled.RadioButtonUnchecked,
                contentDescription = if (selected) "RadioButtonChecked" else "RadioButtonUnchecked",
                modifier = Modifier.padding(end = 8.dp),
                tint = if (selected) MaterialTheme.colorScheme.primary else Color.Gray
            )
        }
        if (isCurrent) {
            Icon(
                imageVector = Icons.Filled.Circle,
                contentDescription = "circle",
                modifier = Modifier.size(12.dp),
                tint = MaterialTheme.colorScheme.primary
            )
            Spacer(Modifier.width(8.dp))
        }
        Text(
            text = "${chapter.number}. ",
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyLarge
        )
        // Weight 1 lets the title take the free width and pushes the menu button to the end.
        Text(
            text = chapter.title,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            style = MaterialTheme.typography.bodyLarge
        )
        // The overflow menu is only offered outside of selection mode.
        if (!selectable) {
            Box {
                IconButton(onClick = remember { { menuExpanded.value = true } }) {
                    MoreOptionsIcon()
                }
                DropdownMenu(
                    expanded = menuExpanded.value,
                    onDismissRequest = remember { { menuExpanded.value = false } }
                ) {
                    ChapterMenuItems(onRename, onMove, onDelete, context, menuExpanded)
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun ImportScreen(store: Store, appState: AppState, controller: ScreenController) {
    val context = LocalContext.current
    val events = EventFlow(store.events, 5)
    LaunchedEffect(events) {
        collectImportEvents(events, controller)
    }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { ImportTitle(context) },
            navigationIcon = { CloseNavigationIcon() },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.inverseOnSurface)
        )
        Column {
            val importState = appState.importState
            // Any stage other than INITIAL shows progress in place of the intro and options.
            if (importState.stage != ImportStage.INITIAL) {
                Text(
                    text = resourceDesc(Strings.importProgress).toString(context),
                    modifier = Modifier.padding(8.dp)
                )
                Column(
                    modifier = Modifier.fillMaxWidth().fillMaxHeight(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    CircularProgressIndicator()
                    Text(
                        text = importState.message,
                        modifier = Modifier.padding(8.dp)
                    )
                }
            } else {
                // Weight plus scrolling let a long intro scroll while the option buttons below
                // stay visible.
                Text(
                    text = resourceDesc(Strings.importIntro).toString(context),
                    modifier = Modifier
                        .padding(8.dp)
                        .weight(1f)
                        .verticalScroll(rememberScrollState())
                )
                Button(
                    onClick = ImportAction(store, 20),
                    modifier = Modifier.padding(8.dp)
                ) {
                    ImportOptionLabel(context, 25)
                }
                Button(
                    onClick = ImportAction(store, 21),
                    modifier = Modifier.padding(start = 8.dp, end = 8.dp, bottom = 8.dp)
                ) {
                    ImportOptionLabel(context, 26)
                }
                Button(
                    onClick = ImportAction(store, 22),
                    modifier = Modifier.padding(start = 8.dp, end = 8.dp, bottom = 8.dp)
                ) {
                    ImportOptionLabel(context, 27)
                }
            }
        }
    }
}

@Composable
public fun ConfirmDialog(onConfirm: (Any?) -> Unit, onDismiss: () -> Unit) {
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = remember(onDismiss) { { onDismiss() } },
        confirmButton = { DialogConfirmLabel() },
        dismissButton = { DialogDismissButton(onDismiss, context, 9) },
        title = { ConfirmTitle(context) },
        text = { ConfirmDialogText(onDismiss, onConfirm, context) }
    )
}

@Composable
public fun ShareLinkScreen(text: String, label: String?, url: String, description: String?) {
    val context = LocalContext.current
    val controller = LocalScreenController.current
    // The whole text starts selected.
    val textState = remember { mutableStateOf(TextFieldValue(text, TextRange(0, text.length))) }
    LazyColumn(
        modifier = Modifier
            .wrapContentHeight()
            .background(MaterialTheme.colorScheme.background, RectangleShape),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        content = ShareListContent(textState, context, controller, label, description, url, 0)
    )
}

@Composable
public fun RenameDialog(initialName: String, onDismissRequest: () -> Unit, onConfirm: (String) -> Unit) {
    val context = LocalContext.current
    // Seeded once from initialName; a later initialName is not picked up while the dialog stays in
    // composition.
    val name = remember { mutableStateOf(initialName) }
    AlertDialog(
        onDismissRequest = remember(onDismissRequest) { { onDismissRequest() } },
        confirmButton = { RenameConfirmButton(onConfirm, onDismissRequest, name, context) },
        dismissButton = { DialogDismissButton(onDismissRequest, context, 21) },
        title = { RenameTitle(context) },
        text = { RenameTextField(name, context) }
    )
}

public fun appendParam(
    builder: ParametersBuilder,
    source: String,
    nameIndex: Int,
    equalIndex: Int,
    endIndex: Int,
    decode: Boolean
) {
    // A segment without '=' adds its trimmed name with no values, e.g. "flag" -> flag with an
    // empty list. Segments whose name is blank are dropped.
    if (equalIndex == -1) {
        val nameStart = trimStartIndex(nameIndex, endIndex, source)
        val nameEnd = trimEndIndex(nameStart, endIndex, source)
        if (nameEnd > nameStart) {
            val name = if (decode) {
                source.decodeURLQueryComponent(nameStart, nameEnd)
            } else {
                source.substring(nameStart, nameEnd)
            }
            builder.appendAll(name, emptyList())
        }
        return
    }
    val nameStart = trimStartIndex(nameIndex, equalIndex, source)
    val nameEnd = trimEndIndex(nameStart, equalIndex, source)
    if (nameEnd > nameStart) {
        val name = if (decode) {
            source.decodeURLQueryComponent(nameStart, nameEnd)
        } else {
            source.substring(nameStart, nameEnd)
        }
        // The value is trimmed like the name and may be empty: "a=" gives a -> "".
        val valueStart = trimStartIndex(equalIndex + 1, endIndex, source)
        val valueEnd = trimEndIndex(valueStart, endIndex, source)
        val value = if (decode) {
            // Only values treat '+' as a space when decoding; names keep '+'.
            source.decodeURLQueryComponent(valueStart, valueEnd, plusIsSpace = true)
        } else {
            source.substring(valueStart, valueEnd)
        }
        builder.append(name, value)
    }
}

public fun areEqual(first: Any?, second: Any?): Boolean {
    // Null-safe equality: two nulls are equal, and a null is never equal to a non-null.
    return if (first == null) second == null else first.equals(second)
}

public suspend fun ProducerScope<*>.awaitClose(block: () -> Unit) {
    // Must be called from the producer coroutine itself, where the context's Job is this scope.
    check(kotlin.coroutines.coroutineContext[Job] === this) {
        "awaitClose() can only be invoked from the producer context"
    }
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            invokeOnClose { continuation.resume(Unit) }
        }
    } finally {
        // Runs whether the channel was closed or the coroutine was cancelled while waiting.
        block()
    }
}

public fun <E> bindCancellationFun(
    onUndeliveredElement: (E) -> Unit,
    element: E,
    context: CoroutineContext
): (Throwable) -> Unit = { _ ->
    val exception = callUndeliveredElementCatchingException(onUndeliveredElement, element, null)
    if (exception != null) {
        handleCoroutineException(context, exception)
    }
}

public fun <E> finishSetBuilder(builder: SetBuilder<E>): Set<E> {
    return builder.build()
}

public fun <E> callUndeliveredElementCatchingException(
    onUndeliveredElement: (E) -> Unit,
    element: E,
    undeliveredElementException: UndeliveredElementException?
): UndeliveredElementException? {
    try {
        onUndeliveredElement(element)
    } catch (exception: Throwable) {
        // A fresh wrapper is created when there is none yet, or when the existing one already
        // wraps this same throwable. Otherwise the new failure is added as suppressed to the
        // existing wrapper. Returns null only if the handler succeeded and none was passed in.
        if (undeliveredElementException == null || undeliveredElementException.cause === exception) {
            return UndeliveredElementException("Exception in undelivered element handler for $element", exception)
        }
        undeliveredElementException.addSuppressed(exception)
    }
    return undeliveredElementException
}

public fun checkNotNullValue(value: Any?) {
    if (value == null) {
        val exception = NullPointerException()
        trimStackTraceRuntime(FACADE_CLASS_NAME, exception)
        throw exception
    }
}

public fun checkNotNullValue(value: Any?, message: String) {
    if (value == null) {
        val exception = NullPointerException(message)
        trimStackTraceRuntime(FACADE_CLASS_NAME, exception)
        throw exception
    }
}

public fun checkNotNullExpressionValue(value: Any?, expression: String) {
    if (value == null) {
        val exception = NullPointerException("$expression must not be null")
        trimStackTraceRuntime(FACADE_CLASS_NAME, exception)
        throw exception
    }
}

public fun checkNotNullParameter(value: Any?, paramName: String) {
    if (value == null) {
        val stackTrace = Thread.currentThread().stackTrace
        val name = FACADE_CLASS_NAME
        var index = 0
        // Skip to the first frame of this class, then past it to the caller.
        while (stackTrace[index].className != name) {
            index++
        }
        while (stackTrace[index].className == name) {
            index++
        }
        // The first loop also skips the Thread.getStackTrace frame at the top, so the element is
        // never that frame.
        val element = stackTrace[index]
        val message = "Parameter specified as non-null is null: method " + element.className + "." +
            element.methodName + ", parameter " + paramName
        val exception = NullPointerException(message)
        trimStackTraceRuntime(FACADE_CLASS_NAME, exception)
        throw exception
    }
}

public fun compare(first: Int, second: Int): Int {
    return if (first < second) -1 else if (first == second) 0 else 1
}

public fun ByteBuffer.copyTo(destination: ByteBuffer, offset: Int) {
    val size = destination.remaining()
    // The array fast path needs two writable heap buffers, because array() throws on read-only
    // buffers. It copies destination.remaining() bytes from absolute offset without moving this
    // buffer's position.
    if (hasArray() && !isReadOnly && destination.hasArray() && !destination.isReadOnly) {
        val position = destination.position()
        System.arraycopy(array(), arrayOffset() + offset, destination.array(), destination.arrayOffset() + position, size)
        destination.position(position + size)
        return
    }
    // The copy is a duplicate, so this buffer's own position and limit stay unchanged. The limit
    // is set before the position, so an offset beyond the current limit is not rejected. With
    // offset 4 and 10 bytes remaining in the destination, bytes 4..13 are copied.
    val source = duplicate()
    source.limit(size + offset)
    source.position(offset)
    destination.put(source)
}

public fun String.toRawDesc(): RawStringDesc {
    return RawStringDesc(this)
}

public fun resourceDesc(resource: StringResource): ResourceStringDesc {
    return ResourceStringDesc(resource)
}

public fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
    try {
        val handler = context[CoroutineExceptionHandler]
        if (handler != null) {
            handler.handleException(context, exception)
            return
        }
    } catch (handlerException: Throwable) {
        var error = exception
        // If the handler rethrew the same exception, it is passed on unwrapped. Otherwise the
        // handler's failure becomes the cause and the original is kept as suppressed.
        if (exception !== handlerException) {
            val wrapped = RuntimeException("Exception while trying to handle coroutine exception", handlerException)
            wrapped.addSuppressed(exception)
            error = wrapped
        }
        handleUncaughtCoroutineException(context, error)
        return
    }
    // Reached when the context has no CoroutineExceptionHandler.
    handleUncaughtCoroutineException(context, exception)
}

/**
 * Caches the default on first use. Assigning cachedProvider overrides it, and assigning null makes
 * the next call load the default again.
 */
public fun provider(): Provider {
    var current = cachedProvider
    if (current == null) {
        current = Providers.default
        cachedProvider = current
    }
    return current
}
