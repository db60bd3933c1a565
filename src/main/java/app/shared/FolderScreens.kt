/*
 * Draws several app screens, rows and dialogs with Jetpack Compose by calling the composer
 * directly, and adds plain helpers for indentation, unsigned conversion, ByteBuffer copying,
 * coroutine contexts, record mapping and a cancellation exception with a cause. The composables
 * read data from AppState, MainStore or their parameters, keep local state in holders stored on
 * the composer, and pass those holders and callbacks to lambda objects that draw content and
 * handle taps. Each composable ends by taking a scope from the composer and, when one comes back,
 * setting its field d to an object built from the same arguments. Every node built from a layout
 * policy repeats one sequence of composer calls, so a new node should copy that sequence in full.
 */
@file:JvmName("FolderScreens")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.shared

import android.content.Context
import android.content.res.Configuration
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import com.google.android.gms.internal.ads.qf1
import com.google.android.gms.internal.ads.yy0
import java.io.EOFException
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import app.sync.AppState
import app.sync.MainStore
import io.ktor.utils.io.copyTo

/**
 * Shows a bar, an ad banner and a list whose content, ScreenContentLambda2, shares the name text,
 * the showDialog flag and focusRequester with this function. While showDialog is true,
 * FolderSelectionDialog lists folder.folders. FolderNameJob is handed to o0.s_2.c together with
 * the name holder.
 */
fun showFolder(
    folderId: String,
    store: MainStore,
    appState: AppState,
    onDismiss: vh.a_2,
    onSelect: vh.c_2,
    composer: o0.m_2,
    changed: Int,
) {
    val composerImpl = composer as o0.q_2
    composerImpl.W(-150318763)
    val folder = appState.bookmarkFolderEditState
    composerImpl.V(-347417414)
    var rememberedName = composerImpl.L()
    val emptyMarker = o0.l_2.L
    val policy = o0.o3_2.a
    // name, showDialog and focusRequester all use one sequence. When the stored value read back is
    // identical to o0.l_2.L, a new object is created and passed to h0: an empty-string holder, a
    // false holder, or an e1.k_2. Otherwise the stored object is used as it is.
    if (rememberedName === emptyMarker) {
        rememberedName = q8.a0_2.F("", policy)
        composerImpl.h0(rememberedName)
    }
    val name = rememberedName as o0.g1_2<Any?>
    var rememberedShowDialog = qb.m0_2.k(composerImpl, false, -347415299)
    if (rememberedShowDialog === emptyMarker) {
        rememberedShowDialog = q8.a0_2.F(false, policy)
        composerImpl.h0(rememberedShowDialog)
    }
    val showDialog = rememberedShowDialog as o0.g1_2<Any?>
    var rememberedFocus = qb.m0_2.k(composerImpl, false, -347413384)
    if (rememberedFocus === emptyMarker) {
        rememberedFocus = e1.k_2()
        composerImpl.h0(rememberedFocus)
    }
    val focusRequester = rememberedFocus as e1.k_2
    composerImpl.t(false)
    val context = composerImpl.m(w1.y0_2.b) as Context
    val effects = store.effects
    // The key given to o0.s_2.c and the value captured by FolderNameJob are this same
    // folderEffects, built from store.effects with 14.
    val folderEffects = v3.w_2(effects, 14)
    o0.s_2.c(folderEffects, FolderNameJob(folderEffects, name, null), composerImpl)
    composerImpl.V(-347395191)
    // The dismiss callback comes from lb.a_2.x with showDialog only when nothing is stored yet;
    // otherwise the stored callback is reused.
    if (showDialog.value as Boolean) {
        val folders = folder.folders
        composerImpl.V(-347391267)
        val rememberedDismiss = composerImpl.L()
        val dismiss = (if (rememberedDismiss === emptyMarker) lb.a_2.x(showDialog, 9, composerImpl) else rememberedDismiss) as vh.a_2
        composerImpl.t(false) // ends the group as the R8 helper lb.a_2.w did; its store lambda 15 is ActionDispatcher2 15 (OnChangeParentFolder)
        // A chosen folder goes to ActionDispatcher2 with store and code 15, not to onSelect.
        // onSelect reaches only FolderDoneAction in the bar.
        CoreHelpersKt.FolderSelectionDialog(448, 1, composerImpl, null, folders, dismiss, app.ui4.ActionDispatcher2(store, 15))
    }
    composerImpl.t(false)
    val fillSize: FillElement = androidx.compose.foundation.layout.d_2.c
    composerImpl.V(-483455358)
    val columnPolicy = y.t_2.a(y.i_2.c, a1.b_2.T, composerImpl)
    composerImpl.V(-1323940314)
    val compositeKeyHash = composerImpl.P
    val localMap = composerImpl.p()
    val nodeFactory = v1.k_2.b
    val materializer = androidx.compose.ui.layout.a_2.i(fillSize)
    // This guard comes before every node in the file. When composerImpl.a is not an o0.d_2,
    // q8.x_2.j runs and a NullPointerException is thrown, so nothing after it is emitted.
    if (composerImpl.a !is o0.d_2) {
        q8.x_2.j()
        throw NullPointerException()
    }
    composerImpl.Y()
    if (composerImpl.O) {
        composerImpl.o(nodeFactory)
    } else {
        composerImpl.k0()
    }
    ci.n_2.p(composerImpl, columnPolicy, v1.k_2.f)
    ci.n_2.p(composerImpl, localMap, v1.k_2.e)
    val setKeyHash = v1.k_2.i
    // qb.m0_2.u runs when O is true, or when L() differs from the hash P read before the node
    // began; otherwise it is skipped.
    if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
        qb.m0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
    }
    qf1.u(0, materializer, o0.l2_2(composerImpl), composerImpl, 2058660585)
    // barColors is derived from field v of the m0.j0 colors. showBookListPanel uses that same
    // field for its header background.
    val barColors = m0.i1_2.f((composerImpl.m(m0.l0_2.a) as m0.j0).v, composerImpl)
    // The three slot contents are wrapped by wh.g_2.p with fixed keys: a title from
    // yb.y_2(context, 24), a RememberedCallbackContent around onDismiss, and FolderDoneAction with
    // onSelect, name and context.
    m0.z_2.b(
        wh.g_2.p(composerImpl, 398296583, yb.y_2(context, 24)), null,
        wh.g_2.p(composerImpl, 126241989, app.ui4.RememberedCallbackContent(3, onDismiss)),
        wh.g_2.p(composerImpl, -1340945540, FolderDoneAction(onSelect, name, context)), null, barColors, composerImpl, 3462, 82,
    )
    ComposeSupportKt.AdBanner(null, composerImpl, 0, 1)
    // ScreenContentLambda2 receives name and showDialog cast to MutableState, so code in it may
    // set the text or turn on the dialog that this function draws when it next runs.
    z.m_2.a(
        androidx.compose.foundation.layout.d_2.b, null, null, false, null, null, null, false,
        app.ui3.ScreenContentLambda2(focusRequester, folderId, name as androidx.compose.runtime.MutableState<*>, context, showDialog as androidx.compose.runtime.MutableState<*>, folder, 1), composerImpl, 6, 254,
    )
    // When lb.a_2.s returns a scope, d gets a lambda that calls showFolder with the same arguments
    // and o0.s_2.m(changed or 1). For example, changed 6 becomes 7 before o0.s_2.m.
    val scope = lb.a_2.s(composerImpl, false, true, false, false)
    if (scope != null) {
        scope.d = vh.e_2 { c, _ -> showFolder(folderId, store, appState, onDismiss, onSelect, c as o0.m_2, o0.s_2.m(changed or 1)); jh.w_2.a }
    }
}

/**
 * Shows a bar, a list weighted to fill the remaining height, action buttons in select mode, a
 * state card, and an ad banner, all driven by appState.browsingHistoryState. The showSelection
 * holder starts false and is shared only with ScreenLambda in the bar's action slot.
 */
fun showFolderContent(store: MainStore, appState: AppState, composer: o0.m_2, changed: Int) {
    val composerImpl = composer as o0.q_2
    composerImpl.W(1537699552)
    val context = composerImpl.m(w1.y0_2.b) as Context
    val state = appState.browsingHistoryState
    composerImpl.V(2028546445)
    var rememberedSelection = composerImpl.L()
    if (rememberedSelection === o0.l_2.L) {
        rememberedSelection = q8.a0_2.F(false, o0.o3_2.a)
        composerImpl.h0(rememberedSelection)
    }
    val showSelection = rememberedSelection as o0.g1_2<Any?>
    composerImpl.t(false)
    val fillSize: FillElement = androidx.compose.foundation.layout.d_2.c
    composerImpl.V(-483455358)
    val columnPolicy = y.t_2.a(y.i_2.c, a1.b_2.T, composerImpl)
    composerImpl.V(-1323940314)
    val compositeKeyHash = composerImpl.P
    val localMap = composerImpl.p()
    val nodeFactory = v1.k_2.b
    val materializer = androidx.compose.ui.layout.a_2.i(fillSize)
    if (composerImpl.a !is o0.d_2) {
        q8.x_2.j()
        throw NullPointerException()
    }
    composerImpl.Y()
    if (composerImpl.O) {
        composerImpl.o(nodeFactory)
    } else {
        composerImpl.k0()
    }
    ci.n_2.p(composerImpl, columnPolicy, v1.k_2.f)
    ci.n_2.p(composerImpl, localMap, v1.k_2.e)
    val setKeyHash = v1.k_2.i
    if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
        qb.m0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
    }
    qf1.u(0, materializer, o0.l2_2(composerImpl), composerImpl, 2058660585)
    val barColors = m0.i1_2.f((composerImpl.m(m0.l0_2.a) as m0.j0).v, composerImpl)
    // The bar's middle slot is the shared app.ui.ComposableSingletons.lambda6, the same value the
    // dialogs below pass as their second argument.
    m0.z_2.b(
        wh.g_2.p(composerImpl, 1853091182, yb.y_2(context, 6)), null, app.ui.ComposableSingletons.lambda6,
        wh.g_2.p(composerImpl, -349377767, app.ui3.ScreenLambda(state, store, context, showSelection, 2)), null, barColors,
        composerImpl, 3462, 82,
    )
    if (!(1.0f > 0.0)) {
        throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
    }
    // Weight 1 with fill true lets the list take the height left over after the bar and the items
    // after it. This keeps the buttons, the card and the banner below the list.
    z.m_2.a(
        LayoutWeightElement(g0_2.c(1.0f, Float.MAX_VALUE), true), null, null, false, null, null, null,
        false, app.di.LambdaDispatcher(state, 13, store), composerImpl, 0, 254,
    )
    composerImpl.V(2104119041)
    // FolderActionButtons is drawn only in select mode. Its first argument is true once
    // selectedHistories holds at least one entry, so an empty selection gives false.
    if (state.isSelectMode) {
        app.ui3.AppScreensKt.FolderActionButtons(
            !(state.selectedHistories as Collection<*>).isEmpty(), false, app.ui3.StoreActionDispatcher(store, 6), app.ui3.BooleanStateSupplier(7),
            composerImpl, 3120,
        )
    }
    composerImpl.t(false)
    composerImpl.V(2104131151)
    val player = appState.playerState
    // StateCard appears only when player.hasNovelSource() returns true, and it receives both store
    // and player.
    if (player.hasNovelSource()) {
        ComposeScreensKt.StateCard(store, player, composerImpl, 72)
    }
    composerImpl.t(false)
    ComposeSupportKt.AdBanner(null, composerImpl, 0, 1)
    // Here d is set to StoreScreenContent, built from store, appState, changed as given, and 0.
    val scope = lb.a_2.s(composerImpl, false, true, false, false)
    if (scope != null) {
        scope.d = app.ui4.StoreScreenContent(store, appState, changed, 0)
    }
}

/**
 * Draws one tappable row for item. In order, it holds an optional check icon in select mode, an
 * optional site icon, an optional shelf icon, and a column with the title and a relative-time
 * line. onTap is attached to the outer modifier before the padding values 16, 12, 16, 12 are
 * applied.
 */
fun showBookRow(
    item: app.history.ListItem,
    isSelectMode: Boolean,
    isChecked: Boolean,
    onTap: vh.a_2,
    composer: o0.m_2,
    changed: Int,
) {
    val composerImpl = composer as o0.q_2
    composerImpl.W(1339931557)
    val context = composerImpl.m(w1.y0_2.b) as Context
    val modifier = a1.o_2.b
    val clickable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.a, onTap)
    val vertical = 12f
    val horizontal = 16f
    val padded = androidx.compose.foundation.layout.a_2.n(clickable, horizontal, vertical, horizontal, vertical)
    val centerVertically = a1.b_2.R
    composerImpl.V(693286680)
    val rowPolicy = y.y0_2.a(y.i_2.a, centerVertically, composerImpl)
    composerImpl.V(-1323940314)
    val rowKeyHash = composerImpl.P
    val rowLocals = composerImpl.p()
    val nodeFactory = v1.k_2.b
    val rowMaterializer = androidx.compose.ui.layout.a_2.i(padded)
    val hasApplier = composerImpl.a is o0.d_2
    if (!hasApplier) {
        q8.x_2.j()
        throw NullPointerException()
    }
    composerImpl.Y()
    if (composerImpl.O) {
        composerImpl.o(nodeFactory)
    } else {
        composerImpl.k0()
    }
    val setMeasurePolicy = v1.k_2.f
    ci.n_2.p(composerImpl, rowPolicy, setMeasurePolicy)
    val setLocals = v1.k_2.e
    ci.n_2.p(composerImpl, rowLocals, setLocals)
    val setKeyHash = v1.k_2.i
    if (composerImpl.O || composerImpl.L() != rowKeyHash) {
        qb.m0_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
    }
    qf1.u(0, rowMaterializer, o0.l2_2(composerImpl), composerImpl, 2058660585)
    composerImpl.V(1433181745)
    // Nothing is drawn outside select mode, so the row's content starts at its left padding.
    if (isSelectMode) {
        // Checked and unchecked differ in three things: the icon, the description string, and the
        // tint. The tint is colors field a when checked and g1.r_2.c otherwise.
        val icon: k1.f_2 = if (isChecked) na_2.a() else oa_2.a()
        val description = if (isChecked) "RadioButtonChecked" else "RadioButtonUnchecked"
        val iconModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0f, 0f, 8f, 0f, 11)
        composerImpl.V(1433192230)
        val tint = if (isChecked) (composerImpl.m(m0.l0_2.a) as m0.j0).a else g1.r_2.c
        composerImpl.t(false)
        m0.b1_2.b(icon, description, iconModifier, tint, composerImpl, 384, 0)
    }
    composerImpl.t(false)
    val bookRecord = item.history
    // The icon comes from yy0.k on bookRecord.url. When it is null, neither the image nor the
    // 8-wide spacer after it is drawn.
    val siteIcon: novel.site.SiteIcon? = yy0.k(bookRecord.url).icon
    composerImpl.V(1433195970)
    if (siteIcon != null) {
        app.ui3.SiteIconImage(siteIcon, 24, composerImpl, 56)
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 8f), composerImpl)
    }
    composerImpl.t(false)
    composerImpl.V(1433200982)
    // A non-null bookId adds a 10-sized shelf icon and a 4-wide spacer before the text column.
    if (bookRecord.bookId != null) {
        m0.b1_2.b(
            ia_2.a(), "bookshelf", androidx.compose.foundation.layout.d_2.h(modifier, 10f), 0L, composerImpl, 432, 8,
        )
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 4f), composerImpl)
    }
    composerImpl.t(false)
    composerImpl.V(-483455358)
    val columnPolicy = y.t_2.a(y.i_2.c, a1.b_2.T, composerImpl)
    composerImpl.V(-1323940314)
    val columnKeyHash = composerImpl.P
    val columnLocals = composerImpl.p()
    val columnMaterializer = androidx.compose.ui.layout.a_2.i(modifier)
    if (!hasApplier) {
        q8.x_2.j()
        throw NullPointerException()
    }
    composerImpl.Y()
    if (composerImpl.O) {
        composerImpl.o(nodeFactory)
    } else {
        composerImpl.k0()
    }
    ci.n_2.p(composerImpl, columnPolicy, setMeasurePolicy)
    ci.n_2.p(composerImpl, columnLocals, setLocals)
    if (composerImpl.O || composerImpl.L() != columnKeyHash) {
        qb.m0_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
    }
    qf1.u(0, columnMaterializer, o0.l2_2(composerImpl), composerImpl, 2058660585)
    val title = bookRecord.title
    val typographyLocal = m0.b5_2.a
    val titleStyle = (composerImpl.m(typographyLocal) as m0.a5_2).j
    val colorsLocal = m0.l0_2.a
    m0.x4_2.b(
        title, null, (composerImpl.m(colorsLocal) as m0.j0).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0,
        null, titleStyle, composerImpl, 0, 3120, 55290,
    )
    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 4f), composerImpl)
    // updatedAt is built from bookRecord.createdAt and 0L. elapsed is si.o_2.now().a(updatedAt),
    // which is read below in whole minutes, hours or days.
    val updatedAt = si.n_2.a(bookRecord.createdAt, 0L)
    val elapsed = si.o_2.now().a(updatedAt)
    val minutes = kotlin.time.DurationUnit.MINUTES
    val relativeTime: String
    // Only one unit is shown: under 60 minutes uses viewedMinutesAgo, under 24 hours uses
    // viewedHoursAgo, and anything longer uses viewedDaysAgo. Counts are truncated, so 90 minutes
    // shows 1 hour and 47 hours shows 1 day. A negative elapsed time falls into the minutes
    // branch.
    if (elapsed.toLong(minutes) < 60L) {
        relativeTime = context.getString(app.ui.strings.UiStrings.viewedMinutesAgo.resourceId, elapsed.toLong(minutes).toString())
    } else {
        val hours = kotlin.time.DurationUnit.HOURS
        relativeTime = if (elapsed.toLong(hours) < 24L) {
            context.getString(app.ui.strings.UiStrings.viewedHoursAgo.resourceId, elapsed.toLong(hours).toString())
        } else {
            context.getString(app.ui.strings.UiStrings.viewedDaysAgo.resourceId, elapsed.toLong(kotlin.time.DurationUnit.DAYS).toString())
        }
    }
    val editHint = relativeTime
    val hintStyle = (composerImpl.m(typographyLocal) as m0.a5_2).l
    m0.x4_2.b(
        editHint, null, (composerImpl.m(colorsLocal) as m0.j0).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        0, null, hintStyle, composerImpl, 0, 0, 65530,
    )
    v4.s0_2.j(composerImpl, false, true, false, false)
    val scope = lb.a_2.s(composerImpl, false, true, false, false)
    if (scope != null) {
        // ItemActionLambda receives all five values, including changed as it was passed in.
        scope.d = app.ui3.ItemActionLambda(item, isSelectMode, isChecked, onTap, changed)
    }
}

/**
 * java.util.concurrent.CancellationException has only a message constructor, so the cause is
 * attached with initCause. That call succeeds because the new instance has no cause yet.
 */
fun newCancellation(message: String, cause: Throwable): CancellationException {
    return CancellationException(message).also { it.initCause(cause) }
}

/**
 * Shows a dialog for choosing a vd.RubyCondition. Its content is DispatchLambda code 2, which
 * receives context, the current value as an Enum, onDismissRequest and onSelect.
 */
fun showSelectionDialog(
    selectedValue: vd.RubyCondition,
    onDismissRequest: vh.a_2,
    onSelect: vh.c_2,
    composer: o0.m_2,
    changed: Int,
) {
    val composerImpl = composer as o0.q_2
    composerImpl.W(352578540)
    // Each parameter has a field in changed: 0xe for selectedValue, 0x70 for onDismissRequest and
    // 0x380 for onSelect. A zero field is filled from g or i on its argument: 4, 32 or 256 when
    // true, and 2, 16 or 128 when false. A nonzero field is kept as passed.
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.g(selectedValue)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.i(onDismissRequest)) 32 else 16)
    }
    val flags = if ((changed and 0x380) == 0) dirty or (if (composerImpl.i(onSelect)) 256 else 128) else dirty
    // 0x2db clears the 4, 32 and 256 bits and keeps the rest of bits 0 to 9. Equality with 146
    // (2+16+128) plus C() returning true selects the Q() branch. With changed 0 and every check
    // false, flags is 146. If g is true instead, flags is 148, and 148 and 0x2db gives 144, so the
    // dialog is drawn.
    if ((flags and 0x2db) == 146 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        val context = composerImpl.m(w1.y0_2.b) as Context
        // ((flags shr 3) and 0xe) moves the onDismissRequest field down to the 0xe position, so 32
        // becomes 4. The fixed bits 0x180030 are then ORed in.
        m0.n_2.a(
            onDismissRequest, app.ui.ComposableSingletons.lambda6, null, null, null, null,
            wh.g_2.p(composerImpl, -1207196929, app.ui3.DispatchLambda(2, context, selectedValue as Enum<*>, onDismissRequest, onSelect)), null,
            0L, 0L, 0L, 0L, 0f, null, composerImpl, ((flags shr 3) and 0xe) or 0x180030, 0, 16316,
        )
    }
    // This scope comes from v() rather than lb.a_2.s. ComposableDialogLambda gets the original
    // changed, not flags, with code 2.
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = app.ui3.ComposableDialogLambda(selectedValue, onDismissRequest, onSelect, changed, 2)
    }
}

/**
 * Uses the same flag handling, skip test and dialog layout as showSelectionDialog, for a
 * HowToSpeakWhenTranslating value, with code 7 for both lambdas.
 */
fun showChoiceDialog(
    selectedValue: translation.HowToSpeakWhenTranslating,
    onDismissRequest: vh.a_2,
    onSelect: vh.c_2,
    composer: o0.m_2,
    changed: Int,
) {
    val composerImpl = composer as o0.q_2
    composerImpl.W(309341668)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.g(selectedValue)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.i(onDismissRequest)) 32 else 16)
    }
    val flags = if ((changed and 0x380) == 0) dirty or (if (composerImpl.i(onSelect)) 256 else 128) else dirty
    if ((flags and 0x2db) == 146 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        val context = composerImpl.m(w1.y0_2.b) as Context
        m0.n_2.a(
            onDismissRequest, app.ui.ComposableSingletons.lambda6, null, null, null, null,
            wh.g_2.p(composerImpl, 616643697, app.ui3.DispatchLambda(7, context, selectedValue as Enum<*>, onDismissRequest, onSelect)), null,
            0L, 0L, 0L, 0L, 0f, null, composerImpl, ((flags shr 3) and 0xe) or 0x180030, 0, 16316,
        )
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = app.ui3.ComposableDialogLambda(selectedValue, onDismissRequest, onSelect, changed, 7)
    }
}

/**
 * Draws one row, sized with 56, that calls onClick. When this page is selected, a 12-sized circle
 * and an 8-wide gap come first; after them are a number label and the title.
 */
fun showCountRow(
    page: page.PageMetadata,
    selectedPageNo: Int?,
    onClick: vh.a_2,
    composer: o0.m_2,
    changed: Int,
) {
    val composerImpl = composer as o0.q_2
    composerImpl.W(-652492533)
    val number = page.pageNo
    // A null selectedPageNo never marks a row. Page 0 is marked only when selectedPageNo is also
    // 0.
    val isSelected = selectedPageNo != null && number == selectedPageNo
    val modifier = a1.o_2.b
    val clickable = androidx.compose.foundation.a_2.g(
        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 56f),
        onClick,
    )
    val horizontal = 16f
    val padded = androidx.compose.foundation.layout.a_2.o(clickable, horizontal, 0f, horizontal, 0f, 10)
    val centerVertically = a1.b_2.R
    composerImpl.V(693286680)
    val rowPolicy = y.y0_2.a(y.i_2.a, centerVertically, composerImpl)
    composerImpl.V(-1323940314)
    val rowKeyHash = composerImpl.P
    val rowLocals = composerImpl.p()
    val nodeFactory = v1.k_2.b
    val rowMaterializer = androidx.compose.ui.layout.a_2.i(padded)
    if (composerImpl.a !is o0.d_2) {
        q8.x_2.j()
        throw NullPointerException()
    }
    composerImpl.Y()
    if (composerImpl.O) {
        composerImpl.o(nodeFactory)
    } else {
        composerImpl.k0()
    }
    ci.n_2.p(composerImpl, rowPolicy, v1.k_2.f)
    ci.n_2.p(composerImpl, rowLocals, v1.k_2.e)
    val setKeyHash = v1.k_2.i
    if (composerImpl.O || composerImpl.L() != rowKeyHash) {
        qb.m0_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
    }
    qf1.u(0, rowMaterializer, o0.l2_2(composerImpl), composerImpl, 2058660585)
    composerImpl.V(1706834291)
    if (isSelected) {
        m0.b1_2.b(
            k9_2.a(), "circle", androidx.compose.foundation.layout.d_2.h(modifier, 12f),
            (composerImpl.m(m0.l0_2.a) as m0.j0).a, composerImpl, 432, 0,
        )
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 8f), composerImpl)
    }
    composerImpl.t(false)
    // The label is the page number followed by ". ", so pageNo 12 gives "12. ". It uses colors
    // field a, the same as the circle, while the title uses field q.
    val label = StringBuilder().append(page.pageNo).append(". ").toString()
    val typographyLocal = m0.b5_2.a
    val labelStyle = (composerImpl.m(typographyLocal) as m0.a5_2).j
    val colorsLocal = m0.l0_2.a
    m0.x4_2.b(
        label, null, (composerImpl.m(colorsLocal) as m0.j0).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
        null, labelStyle, composerImpl, 0, 0, 65530,
    )
    val title = page.title
    val titleStyle = (composerImpl.m(typographyLocal) as m0.a5_2).j
    val titleColor = (composerImpl.m(colorsLocal) as m0.j0).q
    if (!(1.0f > 0.0)) {
        throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
    }
    // Only the title is weighted, so it takes whatever width the circle and the label leave.
    m0.x4_2.b(
        title, LayoutWeightElement(g0_2.c(1.0f, Float.MAX_VALUE), true), titleColor, 0L, null, null, null, 0L, null,
        null, 0L, 2, false, 3, 0, null, titleStyle, composerImpl, 0, 3120, 55288,
    )
    val scope = lb.a_2.s(composerImpl, false, true, false, false)
    if (scope != null) {
        // Code 21 carries page, selectedPageNo, onClick and changed.
        scope.d = app.ui3.ComposableDialogLambda(page, selectedPageNo, onClick, changed, 21)
    }
}

/**
 * Uses the same flag handling and layout as the other two dialogs, for a vd.RubyReading value. It
 * passes selectedValue to DispatchLambda without an Enum cast, and uses code 11 there and code 12
 * for ComposableDialogLambda.
 */
fun showOptionDialog(
    selectedValue: vd.RubyReading,
    onDismissRequest: vh.a_2,
    onSelect: vh.c_2,
    composer: o0.m_2,
    changed: Int,
) {
    val composerImpl = composer as o0.q_2
    composerImpl.W(-1385454138)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.g(selectedValue)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.i(onDismissRequest)) 32 else 16)
    }
    val flags = if ((changed and 0x380) == 0) dirty or (if (composerImpl.i(onSelect)) 256 else 128) else dirty
    if ((flags and 0x2db) == 146 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        val context = composerImpl.m(w1.y0_2.b) as Context
        m0.n_2.a(
            onDismissRequest, app.ui.ComposableSingletons.lambda6, null, null, null, null,
            wh.g_2.p(composerImpl, 1390131475, app.ui3.DispatchLambda(11, context, selectedValue, onDismissRequest, onSelect)), null,
            0L, 0L, 0L, 0L, 0f, null, composerImpl, ((flags shr 3) and 0xe) or 0x180030, 0, 16316,
        )
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = app.ui3.ComposableDialogLambda(selectedValue, onDismissRequest, onSelect, changed, 12)
    }
}

/**
 * Draws a panel with a 50-high header row and, below it, a list driven by listState. The header
 * shows the table-of-contents label, a weighted spacer and a hide icon, and is built with
 * onTapHideButton. The list items come from LambdaDispatcher(bookSource, 23, store).
 * PanelEffectsJob is handed to o0.s_2.c, keyed by v3.w_2(effects, 17).
 */
fun showBookListPanel(
    store: MainStore,
    bookSource: app.bookdownload.BookPageView,
    listState: z.i0,
    onTapHideButton: vh.a_2,
    composer: o0.m_2,
    changed: Int,
) {
    val composerImpl = composer as o0.q_2
    composerImpl.W(1985214236)
    val context = composerImpl.m(w1.y0_2.b) as Context
    // screenHeightDp is converted to Float so that the division below is not integer division.
    val screenHeightDp = (composerImpl.m(w1.y0_2.a) as Configuration).screenHeightDp.toFloat()
    val effects = store.effects
    val panelEffects = v3.w_2(effects, 17)
    o0.s_2.c(panelEffects, PanelEffectsJob(panelEffects, null), composerImpl)
    val modifier = a1.o_2.b
    // The panel takes six tenths of the screen height.
    val panelHeight = androidx.compose.foundation.layout.d_2.c(modifier, screenHeightDp / 10 * 6)
    val colorsLocal = m0.l0_2.a
    val panelColor = (composerImpl.m(colorsLocal) as m0.j0).n
    val rectangle = g1.e0_2.a
    val panel = androidx.compose.foundation.a_2.c(panelHeight, panelColor, rectangle)
    composerImpl.V(-483455358)
    val columnPolicy = y.t_2.a(y.i_2.c, a1.b_2.T, composerImpl)
    composerImpl.V(-1323940314)
    val columnKeyHash = composerImpl.P
    val columnLocals = composerImpl.p()
    val nodeFactory = v1.k_2.b
    val columnMaterializer = androidx.compose.ui.layout.a_2.i(panel)
    val hasApplier = composerImpl.a is o0.d_2
    if (!hasApplier) {
        q8.x_2.j()
        throw NullPointerException()
    }
    composerImpl.Y()
    if (composerImpl.O) {
        composerImpl.o(nodeFactory)
    } else {
        composerImpl.k0()
    }
    val setMeasurePolicy = v1.k_2.f
    ci.n_2.p(composerImpl, columnPolicy, setMeasurePolicy)
    val setLocals = v1.k_2.e
    ci.n_2.p(composerImpl, columnLocals, setLocals)
    val setKeyHash = v1.k_2.i
    if (composerImpl.O || composerImpl.L() != columnKeyHash) {
        qb.m0_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
    }
    qf1.u(0, columnMaterializer, o0.l2_2(composerImpl), composerImpl, 2058660585)
    // The header background uses colors field v, the same field the other screens' bar colors come
    // from, with shape g1.e0_2.a.
    val headerBackground = androidx.compose.foundation.a_2.c(
        androidx.compose.foundation.layout.d_2.c(modifier, 50f),
        (composerImpl.m(colorsLocal) as m0.j0).v,
        rectangle,
    )
    val horizontal = 16f
    val header = androidx.compose.foundation.a_2.g(
        androidx.compose.foundation.layout.a_2.o(headerBackground, horizontal, 0f, horizontal, 0f, 10),
        onTapHideButton,
    )
    val centerVertically = a1.b_2.R
    composerImpl.V(693286680)
    val rowPolicy = y.y0_2.a(y.i_2.a, centerVertically, composerImpl)
    composerImpl.V(-1323940314)
    val rowKeyHash = composerImpl.P
    val rowLocals = composerImpl.p()
    val rowMaterializer = androidx.compose.ui.layout.a_2.i(header)
    if (!hasApplier) {
        q8.x_2.j()
        throw NullPointerException()
    }
    composerImpl.Y()
    if (composerImpl.O) {
        composerImpl.o(nodeFactory)
    } else {
        composerImpl.k0()
    }
    ci.n_2.p(composerImpl, rowPolicy, setMeasurePolicy)
    ci.n_2.p(composerImpl, rowLocals, setLocals)
    if (composerImpl.O || composerImpl.L() != rowKeyHash) {
        qb.m0_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
    }
    qf1.u(0, rowMaterializer, o0.l2_2(composerImpl), composerImpl, 2058660585)
    val hideLabel = yb.c3_2.x(app.ui.strings.UiStrings.tableOfContents).a(context)
    val labelStyle = (composerImpl.m(m0.b5_2.a) as m0.a5_2).h
    m0.x4_2.b(
        hideLabel, null, (composerImpl.m(colorsLocal) as m0.j0).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, labelStyle, composerImpl, 0, 0, 65530,
    )
    if (!(1.0f > 0.0)) {
        throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
    }
    // The weighted spacer takes the free width, which pushes the hide icon to the row's right end.
    androidx.compose.foundation.layout.a_2.c(LayoutWeightElement(g0_2.c(1.0f, Float.MAX_VALUE), true), composerImpl)
    m0.b1_2.b(v9_2.a(), "hide", null, 0L, composerImpl, 48, 12)
    composerImpl.t(false)
    composerImpl.t(true)
    composerImpl.t(false)
    composerImpl.t(false)
    // (changed shr 3) and 0x70 moves the 0x380 field of changed, which belongs to listState as the
    // third parameter, into the 0x70 position. For example, 0x100 becomes 0x20.
    z.m_2.a(
        null, listState, null, false, null, null, null, false, app.di.LambdaDispatcher(bookSource, 23, store), composerImpl,
        (changed shr 3) and 0x70, 253,
    )
    val scope = lb.a_2.s(composerImpl, false, true, false, false)
    if (scope != null) {
        scope.d = app.ui3.PreviewDispatchLambda(store, bookSource, listState, onTapHideButton, changed, 2)
    }
}

/**
 * Shows a dialog whose parts share a text holder, reason, that starts empty. Its parameters come
 * in a different order from the other dialogs, but the changed fields still follow
 * onDismissRequest (0xe) and then onSelect (0x70).
 */
fun showMoreMenu(changed: Int, composer: o0.m_2, onDismissRequest: vh.a_2, onSelect: vh.c_2) {
    val composerImpl = composer as o0.q_2
    composerImpl.W(-513777266)
    val dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.i(onDismissRequest)) 4 else 2) or changed
    } else {
        changed
    }
    val flags = if ((changed and 0x70) == 0) dirty or (if (composerImpl.i(onSelect)) 32 else 16) else dirty
    // 0x5b keeps bits 0x1, 0x2, 0x8, 0x10 and 0x40. The Q() branch needs the result 18 (2+16) and
    // C() true. With changed 0 and both checks false, flags is 18. If onSelect's check is true,
    // flags is 34, and 34 and 0x5b gives 2, so the dialog is drawn.
    if ((flags and 0x5b) == 18 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        val context = composerImpl.m(w1.y0_2.b) as Context
        composerImpl.V(550653892)
        // reason is created only inside the drawing branch, using the same read, compare, create
        // and h0 sequence as showFolder.
        var rememberedReason = composerImpl.L()
        if (rememberedReason === o0.l_2.L) {
            rememberedReason = q8.a0_2.F("", o0.o3_2.a)
            composerImpl.h0(rememberedReason)
        }
        val reason = rememberedReason as o0.g1_2<Any?>
        composerImpl.t(false)
        // flags and 0xe passes the onDismissRequest field through unchanged, ORed with the fixed
        // bits 0x1b0c30.
        m0.n_2.a(
            onDismissRequest, wh.g_2.p(composerImpl, -446170154, app.ui3.BottomSheetLambda(onSelect, onDismissRequest, reason, context, 2)),
            null, lb.a_2.t(onDismissRequest, context, 13, composerImpl, 1311456984), null,
            wh.g_2.p(composerImpl, -1225883174, app.book.edit.TextRowContent(context, 1)),
            wh.g_2.p(composerImpl, 1800414043, app.book.edit.ContentLambda(reason, context, 0)), null, 0L, 0L, 0L, 0L, 0f, null, composerImpl,
            (flags and 0xe) or 0x1b0c30, 0, 16276,
        )
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = app.ui3.DialogContent(onDismissRequest, onSelect, changed, 5)
    }
}

/**
 * Returns getAllSorted's result for PRIORITY_DESC typed as Any?, so callers have to cast it.
 */
suspend fun loadByPriority(dao: app.dictionary.DictionaryRepository): Any? {
    return dao.getAllSorted(app.dictionary.PageEntity.PRIORITY_DESC)
}

/**
 * The order of checks matters. A non-null transform is used even for a null value, and its result
 * must be a CharSequence or null, or the cast throws ClassCastException. Without a transform, null
 * and CharSequence values go through append(CharSequence), where StringBuilder writes "null" for
 * null. A Char is added as one character, and anything else goes through toString(), so 42 gives
 * "42".
 */
@Throws(IOException::class)
fun appendValue(builder: StringBuilder, value: Any?, transform: vh.c_2?) {
    val appendable: Appendable = builder
    if (transform != null) {
        appendable.append(transform.n(value) as CharSequence?)
    } else if (value == null || value is CharSequence) {
        appendable.append(value as CharSequence?)
    } else if (value is Char) {
        appendable.append(value)
    } else {
        appendable.append(value.toString())
    }
}

/**
 * Copies at most limit bytes with Ktor's copyTo, then flushes the same destination object before
 * returning the count. If copyTo throws, the flush does not run.
 */
suspend fun readLong(channel: io.ktor.utils.io.u_2, destination: io.ktor.utils.io.q_2, limit: Long): Long {
    val writer: io.ktor.utils.io.x_2 = destination
    val copied = channel.copyTo(destination, limit)
    writer.flush()
    return copied
}

/**
 * The check is by identity. Only when context is exactly nh.k_2.L does providedContext come back
 * unchanged. Otherwise context.f0 runs with providedContext and nh.c_2.O, and its result is cast
 * to nh.j_2.
 */
fun mergeContext(providedContext: nh.j_2, context: nh.j_2): nh.j_2 {
    return if (context !== nh.k_2.L) {
        context.f0(providedContext, nh.c_2.O) as nh.j_2
    } else {
        providedContext
    }
}

// Joins the lines after passing each through the four-space indent transform.
fun indentLines(text: String): String {
    val lines = ei.r_2.d0(text, arrayOf("\r\n", "\n", "\r"))
    // Blank lines shorter than 4 characters become exactly four spaces, and blank lines of 4 or
    // more characters are kept as they are. Every other line gets four spaces in front, so ""
    // gives "    " and "x" gives "    x".
    val indent = { line: String -> if (line.isBlank()) (if (line.length < 4) "    " else line) else "    " + line }
    return di.k_2.Q(di.h_2(lines, indent), "\n")
}

fun readBufferContent(source: fh.a_2, buffer: ByteBuffer, count: Int) {
    val memory = source.a
    val start = source.b
    // c minus b is checked against count before either buffer is touched. For example, b 10, c 12
    // and count 4 throws EOFException.
    if (source.c - start < count) {
        throw EOFException("Not enough bytes to read a buffer content of size $count.")
    }
    // The limit is narrowed to position + count so that put copies exactly count bytes even when
    // buffer has more room. The finally block restores the saved limit whether put succeeds or
    // throws. A position + count beyond buffer's capacity makes limit throw
    // IllegalArgumentException. Calls go through the Buffer type, whose limit and position methods
    // exist on every Java version, while ByteBuffer's own overrides of them only arrived in Java
    // 9.
    val savedLimit = buffer.limit()
    try {
        (buffer as Buffer).limit(buffer.position() + count)
        // The copy reads from a duplicate of memory restricted to start until start + count, so
        // memory's own position and limit stay as they were.
        buffer.put(memory.duplicate().also { (it as Buffer).position(start); (it as Buffer).limit(start + count) })
    } finally {
        (buffer as Buffer).limit(savedLimit)
    }
    // b advances only after a successful copy, for example from 10 to 14 for count 4. Through put,
    // buffer's position also moves forward by count.
    source.b = start + count
}

/**
 * Copies the seven fields in the HomeSite constructor's order, with no conversion.
 */
fun toUiModel(data: homesite.HomeSiteData): app.storage.HomeSite {
    return app.storage.HomeSite(data.id, data.languageCode, data.title, data.fqdn, data.imageName, data.displayOrder, data.createdAt)
}

/**
 * id and bookId go through Integer.parseInt, so "12" gives 12, while a non-decimal or out-of-range
 * string throws NumberFormatException. The other fields are copied as they are.
 */
fun toRecord(data: page.PageData): app.db.PageEntity {
    return app.db.PageEntity(
        Integer.parseInt(data.id), Integer.parseInt(data.bookId), data.pageNo, data.url, data.title, data.body, data.foreword, data.afterword, data.commentUrl,
        data.createdAt,
    )
}

// Removes the smallest common indent and drops a blank first or last line.
fun trimIndentLines(text: String): String {
    val lines = di.k_2.S(ei.r_2.d0(text, arrayOf("\r\n", "\n", "\r")))
    val nonBlankLines = ArrayList<Any?>()
    for (line in lines) {
        // Only lines for which ei.r_2.N returns false take part in the indent count.
        if (!ei.r_2.N(line as String)) {
            nonBlankLines.add(line)
        }
    }
    val indents = ArrayList<Int>(kh.n_2.d0(nonBlankLines, 10))
    val iterator = nonBlankLines.iterator()
    var index: Int
    while (true) {
        val hasNext = iterator.hasNext()
        index = 0
        if (!hasNext) {
            break
        }
        val line = iterator.next() as String
        val lineLength = line.length
        // index counts the leading characters for which tc_2.F holds. When it holds for the whole
        // line, index becomes -1 and is then replaced by the line length.
        while (true) {
            if (index >= lineLength) {
                index = -1
                break
            }
            if (!tc_2.F(line[index])) {
                break
            }
            index++
        }
        if (index == -1) {
            index = line.length
        }
        indents.add(index)
    }
    val indentIterator = indents.iterator()
    // minIndent stays 0 when no line was counted. Otherwise it is the smallest count, so counts 2,
    // 4 and 3 give 2.
    var minIndent = 0
    if (indentIterator.hasNext()) {
        var smallest = indentIterator.next()
        while (indentIterator.hasNext()) {
            val next = indentIterator.next()
            if (smallest > next) {
                smallest = next
            }
        }
        minIndent = smallest
    }
    val length = text.length
    lines.size
    // index starts this loop at 0 because the loop above sets it to 0 just before its final
    // hasNext check.
    val lastIndex = wb_2.H(lines)
    val kept = ArrayList<String>()
    for (line in lines) {
        val nextIndex = index + 1
        if (index < 0) {
            wb_2.W()
            throw NullPointerException()
        }
        val lineText = line as String
        // Every line goes through ei.s_2.p0 with minIndent, except that the first and last lines
        // are left out when ei.r_2.N holds for them. A single line is both first and last.
        val trimmed: String? = if (index != 0 && index != lastIndex || !ei.r_2.N(lineText)) {
            ei.s_2.p0(minIndent, lineText)
        } else {
            null
        }
        if (trimmed != null) {
            kept.add(trimmed)
        }
        index = nextIndex
    }
    // The builder's initial capacity is the input text's length.
    val builder = StringBuilder(length)
    kh.r_2.v0(kept, builder, "\n", null, null, 124)
    return builder.toString()
}

// Strips leading whitespace followed by "|" from each line and drops a blank first or last line.
fun trimMarginPrefix(text: String): String {
    if (ei.r_2.N("|")) {
        throw IllegalArgumentException("marginPrefix must be non-blank string.")
    }
    val lines = di.k_2.S(ei.r_2.d0(text, arrayOf("\r\n", "\n", "\r")))
    val length = text.length
    lines.size
    val lastIndex = wb_2.H(lines)
    val result = ArrayList<String>()
    var index = 0
    for (item in lines) {
        val nextIndex = index + 1
        var stripped: String? = null
        if (index < 0) {
            wb_2.W()
            throw NullPointerException()
        }
        val line = item as String
        // The first and last lines are dropped under the same ei.r_2.N test as in trimIndentLines.
        // Every other line is kept, whether it is changed or not.
        if (index != 0 && index != lastIndex || !ei.r_2.N(line)) {
            val lineLength = line.length
            var firstNonWhitespace = 0
            // firstNonWhitespace is the index of the first character for which tc_2.F fails, or -1
            // when it holds for every character. A line with -1 is kept unchanged.
            while (true) {
                if (firstNonWhitespace >= lineLength) {
                    firstNonWhitespace = -1
                    break
                }
                if (!tc_2.F(line[firstNonWhitespace])) {
                    break
                }
                firstNonWhitespace++
            }
            // Only one "|" directly after the leading run is removed, matched by ei.r_2.e0 at that
            // index with false. So "  ||x" becomes "|x" when tc_2.F holds for both spaces. A line
            // whose first such character is not "|" is kept whole.
            if (firstNonWhitespace != -1 && ei.r_2.e0(line, firstNonWhitespace, "|", false)) {
                stripped = line.substring(firstNonWhitespace + 1)
            }
            if (stripped == null) {
                stripped = line
            }
        }
        if (stripped != null) {
            result.add(stripped)
        }
        index = nextIndex
    }
    val builder = StringBuilder(length)
    kh.r_2.v0(result, builder, "\n", null, null, 124)
    return builder.toString()
}

// Converts the value, read as unsigned, to a Double.
fun Long.toUnitDouble(): Double {
    // Shifting right by 11 leaves at most 53 bits, which a Double holds exactly. Multiplying by
    // 2048 restores the scale, and adding the low 11 bits means only the final sum rounds. For -1L
    // this gives (2^53 - 1) * 2048 + 2047, which rounds to 1.8446744073709552E19.
    return (this ushr 11).toDouble() * 2048 + (this and 0x7ffL)
}

// ---- app composables Java calls on FolderScreens with its composer and flags. The Compose
// stand-in draws nothing; the callbacks handed to them are their controls' actions, kept by the
// caller.

/** showBookListPanel under the name its restart lambda (PreviewDispatchLambda 2) calls it by. */
fun BookSourceSection(store: Any?, bookSource: Any?, listState: Any?, onTapHideButton: Any?, composer: Any?, changed: Int) {
    // Each argument is cast to showBookListPanel's parameter type, so a value of the wrong type
    // throws ClassCastException before anything is drawn.
    showBookListPanel(store as MainStore, bookSource as app.bookdownload.BookPageView, listState as z.i0, onTapHideButton as vh.a_2, composer as o0.m_2, changed)
}

/** showBookRow under the name its restart lambda (ItemActionLambda) calls it by. */
fun ItemRow(item: Any?, isSelectMode: Any?, isChecked: Any?, onTapItem: Any?, composer: Any?, changed: Int) {
    // A null item, isSelectMode or isChecked throws NullPointerException at its cast, and a value
    // of the wrong type throws ClassCastException.
    showBookRow(item as app.history.ListItem, isSelectMode as Boolean, isChecked as Boolean, onTapItem as vh.a_2, composer as o0.m_2, changed)
}
