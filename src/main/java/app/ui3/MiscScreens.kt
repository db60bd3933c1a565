/*
 * Compose screens and rows for a book library: a library list with filter and download buttons, a
 * title-and-body editor, an import screen, badge and chapter rows, and confirm and rename dialogs.
 * Each screen reads a snapshot of AppState and turns taps into callback objects built from the
 * Store and an integer (StoreAction, ImportAction, StoreCallback). Store events come back through
 * EventFlow wrappers, which a LaunchedEffect collects in the screen's coroutine. Short-lived UI
 * flags such as open menus and dialogs live in remembered MutableStates that one lambda sets and
 * another clears. provider() and cachedProvider form one lazily filled slot for the Provider,
 * which callers can override.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

// Screens and rows of another version of the app, moved here from MiscUtilsKt.kt: nothing calls
// them, and they need a store, library and editor model that exist nowhere in this one. This
// file stays out of the build (see README).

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

@JvmField
public var cachedProvider: ProviderImpl? = null

/**
 * The library screen, top to bottom: top bar, the list, a row with the filter and download
 * buttons, then the selection actions, the update dialog and the banner, each shown only when the
 * state asks for it. filter is seeded from library.filter only on first composition. showConfirm
 * is handed to the list content, which can raise it, and the dialog's dismiss lowers it.
 */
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
    // collectLibraryEvents runs in the effect's coroutine, so it is cancelled when the screen
    // leaves composition or when the events key stops comparing equal to the previous one.
    LaunchedEffect(events) {
        collectLibraryEvents(events, controller, scope, listState)
    }
    // The dismiss lambda is remembered, so the same instance reaches ConfirmDialog on every
    // recomposition. Setting the flag to false drops the dialog at the next composition.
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
            // With downloadingBookIds = [7] and an idle library, canDownload is false, so the
            // button stays disabled until that download ends.
            Button(
                onClick = StoreAction(store, 4),
                modifier = Modifier.weight(1f).height(48.dp).padding(8.dp),
                enabled = canDownload,
                contentPadding = PaddingValues(0.dp)
            ) {
                DownloadButtonLabel(context)
            }
        }
        // The first argument is only whether any id is selected: an empty selectedIds passes
        // false.
        if (library.selectionMode) {
            SelectionActions(library.selectedIds.isNotEmpty(), false, StoreAction(store, 5), EmptyCallback(25))
        }
        val update = appState.update
        // The update dialog is composed only while update.isVisible() is true, and it gets the
        // store along with the update state.
        if (update.isVisible()) {
            UpdateDialog(store, update)
        }
        // The banner ends the column, so it sits below the buttons and the optional rows.
        BannerSlot()
    }
}

@Composable
public fun EmptyScreen() {
}

/**
 * title and body start empty and are filled by collectEditorEvents from store events.
 * EditorActions reads the same two states, and EditorListContent gets them together with id and a
 * focusRequester that is remembered so it survives recompositions.
 */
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
        // Here the banner sits between the top bar and the list, whereas the library screen puts
        // it last.
        BannerSlot()
        LazyColumn(
            modifier = Modifier.fillMaxHeight(),
            content = EditorListContent(focusRequester, id, title, context, body, 1)
        )
    }
}

/**
 * When a caller leaves out onClick, EmptyCallback(4) becomes the row's click handler.
 */
@Composable
public fun TextItem(text: String, onClick: () -> Unit = EmptyCallback(4)) {
    ListItemRow(onClick = onClick) {
        ItemText(text)
    }
}

/**
 * Draws up to two squares of side size. The image square appears only when iconName names a
 * drawable that exists in the app package, and the label square only when label is non-null, so a
 * badge can show both, either one or nothing.
 */
@Composable
public fun BadgeRow(badge: Badge, size: Dp) {
    Row {
        val iconName = badge.iconName
        // The icon is looked up by name at run time through DrawableName, not through a compiled
        // resource id.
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

/**
 * A 56dp row whose whole surface calls onClick. In selection mode it shows a radio icon and hides
 * the overflow menu; otherwise the menu offers rename, move and delete through ChapterMenuItems.
 */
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
        // The radio icon is tinted with the primary colour when selected and grey otherwise. Its
        // content description is the icon's name.
        if (selectable) {
            Icon(
                imageVector = if (selected) Icons.Filled.RadioButtonChecked else Icons.Filled.RadioButtonUnchecked,
                contentDescription = if (selected) "RadioButtonChecked" else "RadioButtonUnchecked",
                modifier = Modifier.padding(end = 8.dp),
                tint = if (selected) MaterialTheme.colorScheme.primary else Color.Gray
            )
        }
        // The current-chapter dot: with currentNumber = 3, only the row whose chapter.number is 3
        // gets the 12dp dot and the 8dp spacer after it.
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
                // Both lambdas are remembered without keys and capture menuExpanded, which is
                // itself remembered, so they keep setting the same state across recompositions.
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

/**
 * The import screen collects its store events into the given controller. While the stage is
 * INITIAL it shows an intro and three option buttons; at any other stage it shows a progress view
 * with the state's message.
 */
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
            // The stage is read fresh on each composition, so a stage change from the store swaps
            // the two branches below.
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
                // The three options pair ImportAction tags 20, 21 and 22 with labels 25, 26 and
                // 27. Only the first button has top padding, so each gap between buttons is 8dp,
                // not 16dp.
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

/**
 * onDismiss serves outside taps and the dismiss button, and it is also passed, together with
 * onConfirm, to ConfirmDialogText. The confirmButton slot gets only DialogConfirmLabel, with no
 * callback.
 */
@Composable
public fun ConfirmDialog(onConfirm: (Any?) -> Unit, onDismiss: () -> Unit) {
    val context = LocalContext.current
    // remember(onDismiss) builds a new wrapper only when a different onDismiss instance is passed.
    AlertDialog(
        onDismissRequest = remember(onDismiss) { { onDismiss() } },
        confirmButton = { DialogConfirmLabel() },
        dismissButton = { DialogDismissButton(onDismiss, context, 9) },
        title = { ConfirmTitle(context) },
        text = { ConfirmDialogText(onDismiss, onConfirm, context) }
    )
}

@Composable
public fun RenameDialog(initialName: String, onDismissRequest: () -> Unit, onConfirm: (String) -> Unit) {
    // name is the one state shared by RenameTextField, which edits it, and RenameConfirmButton,
    // which receives it along with onConfirm and onDismissRequest.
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

/**
 * Caches the default on first use. Assigning cachedProvider overrides it, and assigning null makes
 * the next call load the default again.
 */
public fun provider(): Provider {
    // The field is read once into a local, so the null check and the returned value refer to the
    // same Provider even if cachedProvider is reassigned in between.
    var current = cachedProvider
    if (current == null) {
        current = Providers.default
        cachedProvider = current
    }
    return current
}
