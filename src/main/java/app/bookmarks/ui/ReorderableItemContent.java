/*
 * Draws the body of one reorderable entry as a column with a text field and a card, for either the
 * bookmarks or the books screen. Each constructor fixes classId and stores the matching state
 * object in $items, so the cast in invoke always matches its branch. r adapts the four-argument
 * call to invoke, which may return early and otherwise emits the column node step by step. It then
 * draws the text field with a ClearIconSlot content slot and hands the selection state and items
 * to the card content. In the books branch, when downloadingBookIds is not empty, a row with a
 * control that dispatches OnTapCancelAllDownloadButton and a downloading label is emitted before
 * the field.
 */
package app.bookmarks.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.shared.ComposeSupportKt;

import app.sync.BookmarksState;
import app.sync.BooksState;
import app.sync.MainStore;

import app.ui.ComposableSingletons;

import app.ui.strings.UiStrings;

import app.ui3.ContentLambda;
import app.ui3.MiscUtilsKt;

import java.util.Collection;

import m0.n2_2;
import m0.r4_2;
import m0.x4_2;

import o0.g1_2;
import o0.r1_2;

import y.y0_2;

public final class ReorderableItemContent implements vh.g_2 {
    // 0 for the bookmarks screen, 1 for the books screen
    public final int classId;
    /**
     * Read for the field value and shared by the change handler and the clear slot, so typing and
     * clearing act on one state.
     */
    public final g1_2 $textState;
    public final MainStore $store;
    public final Context $context;
    /**
     * Handed only to the card content; this class never reads it.
     */
    public final g1_2 $selectionState;
    /**
     * Holds a BookmarksState when classId is 0 and a BooksState when it is 1, typed Object so one
     * field serves both constructors.
     */
    public final Object $items;

    public ReorderableItemContent(g1_2 mutableState, MainStore mainStore, Context context, g1_2 mutableState2, BookmarksState bookmarksState) {
        this.classId = 0;
        this.$textState = mutableState;
        this.$store = mainStore;
        this.$context = context;
        this.$selectionState = mutableState2;
        this.$items = bookmarksState;
    }

    /**
     * The books constructor takes its arguments in a different order from the bookmarks one; the
     * argument types, not their positions, choose classId.
     */
    public ReorderableItemContent(BooksState booksState, Context context, MainStore mainStore, g1_2 mutableState, g1_2 mutableState2) {
        this.classId = 1;
        this.$items = booksState;
        this.$context = context;
        this.$store = mainStore;
        this.$textState = mutableState;
        this.$selectionState = mutableState2;
    }

    public final void invoke(androidx.compose.foundation.layout.BoxScope reorderableItemScope, o0.m_2 composer, int i) {
        androidx.compose.ui.Alignment.Horizontal alignment = a1.b_2.T;
        a1.o_2 companion = a1.o_2.b;
        g1_2 selectionState = this.$selectionState;
        g1_2 textState = this.$textState;
        MainStore store = this.$store;
        Context context = this.$context;
        Object items = this.$items;
        switch (this.classId) {
            case 0: {
                MiscUtilsKt.checkNotNullParameter(reorderableItemScope, "$this$ReorderableItem");
                // skip recomposition when the inputs did not change
                if ((i & 641) == 128) {
                    // Reached only when i & 641 equals 128. 641 keeps bits 0, 7 and 9, so only a
                    // value with bit 7 set and the other two clear may return early. For example,
                    // 128 may skip, while 129 gives 129 and draws.
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                BookmarksState bookmarksState = (BookmarksState) items;
                o0.q_2 composerImpl2 = (o0.q_2) composer;
                composerImpl2.V(-483455358);
                // Column measure policy built from the arrangement y.i_2.c and the alignment
                // a1.b_2.T; it is set on the node below through the v1.k_2.f setter.
                t1.k0 measurePolicy = y.t_2.a(y.i_2.c, alignment, composerImpl2);
                composerImpl2.V(-1323940314);
                int keyHash = composerImpl2.P;
                r1_2 compositionContext = composerImpl2.p();
                v1.l_2.D.getClass();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.c_2 content = androidx.compose.ui.layout.a_2.i(companion);
                // Node emission requires the composer's field a to be an o0.d_2. Otherwise
                // q8.x_2.j runs, and if it returns, throw null raises a NullPointerException.
                if (!(composerImpl2.a instanceof o0.d_2)) {
                    q8.x_2.j();
                    throw null;
                }
                composerImpl2.Y();
                // The O flag decides between calling o with the node factory and calling k0; the
                // same flag later forces the key hash to be written.
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.k0();
                }
                ci.n_2.p(composerImpl2, measurePolicy, v1.k_2.f);
                ci.n_2.p(composerImpl2, compositionContext, v1.k_2.e);
                v1.i_2 setBlock = v1.k_2.i;
                // The hash goes through qb.m0_2.u when O is set or the value from L differs from
                // it. For example, a remembered 5 against a current hash of 7 triggers the write.
                if (composerImpl2.O || !MiscUtilsKt.equalsSafe(composerImpl2.L(), Integer.valueOf(keyHash))) {
                    qb.m0_2.u(keyHash, composerImpl2, keyHash, setBlock);
                }
                v4.s0_2.i(composerImpl2, content, composerImpl2, 0, 2058660585);
                String str = (String) textState.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                // TextChangeHandler id 0 handles edits, and ClearIconSlot id 0 is passed as a
                // content slot. Its click dispatches OnChangeKeyword3 with an empty string.
                r4_2.b(str, new TextChangeHandler(0, textState, store), fillElement, false, false, null, wh.g_2.p(composerImpl2, -1605950747, new IconComposable(context, 1)), null, null, wh.g_2.p(composerImpl2, -241252696, new ClearIconSlot(0, textState, store)), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 806879616, 12582912, 0, 8256952);
                // The card content is ContentLambda id 23, given the selection state, the
                // bookmarks state and the context.
                ComposeSupportKt.SurfaceCard(wh.g_2.p(composerImpl2, -850403049, new ContentLambda(selectionState, bookmarksState, context, 23)), composerImpl2, 6);
                composerImpl2.t(false);
                // These four t calls follow the opening steps above; adding or removing an opening
                // step needs a matching change here.
                composerImpl2.t(true);
                composerImpl2.t(false);
                composerImpl2.t(false);
                return;
            }
            default: {
                MiscUtilsKt.checkNotNullParameter(reorderableItemScope, "$this$ReorderableItem");
                if ((i & 641) == 128) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                BooksState booksState = (BooksState) items;
                o0.q_2 composerImpl2 = (o0.q_2) composer;
                composerImpl2.V(-483455358);
                t1.k0 measurePolicy = y.t_2.a(y.i_2.c, alignment, composerImpl2);
                composerImpl2.V(-1323940314);
                int keyHash = composerImpl2.P;
                r1_2 compositionContext = composerImpl2.p();
                v1.l_2.D.getClass();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.c_2 content = androidx.compose.ui.layout.a_2.i(companion);
                // The instanceof result is kept in z2 and reused by the nested row's check instead
                // of being tested again.
                boolean z2 = composerImpl2.a instanceof o0.d_2;
                if (!z2) {
                    q8.x_2.j();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.k0();
                }
                // The three setters are held in locals so the nested row node can set its measure
                // policy, context and key hash with the same ones.
                v1.i_2 setBlock = v1.k_2.f;
                ci.n_2.p(composerImpl2, measurePolicy, setBlock);
                v1.i_2 setBlock2 = v1.k_2.e;
                ci.n_2.p(composerImpl2, compositionContext, setBlock2);
                v1.i_2 setBlock3 = v1.k_2.i;
                if (composerImpl2.O || !MiscUtilsKt.equalsSafe(composerImpl2.L(), Integer.valueOf(keyHash))) {
                    qb.m0_2.u(keyHash, composerImpl2, keyHash, setBlock3);
                }
                v4.s0_2.i(composerImpl2, content, composerImpl2, 0, 2058660585);
                // This group is opened whether or not the row is drawn and is closed by the
                // t(false) after the if, so both outcomes produce the same group structure.
                composerImpl2.V(-208727404);
                // progress row shown while books are downloading
                if (!((Collection) booksState.downloadingBookIds).isEmpty()) {
                    // Row modifier is the fill element passed to d_2.c with 40. Children are
                    // arranged with y.i_2.e and aligned by a1.b_2.R.
                    a1.r_2 c = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 40);
                    androidx.compose.ui.Alignment.Vertical vertical = a1.b_2.R;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = y.i_2.e;
                    composerImpl2.V(693286680);
                    t1.k0 rowMeasurePolicy = y0_2.a(horizontalArrangement, vertical, composerImpl2);
                    composerImpl2.V(-1323940314);
                    int keyHash2 = composerImpl2.P;
                    r1_2 compositionContext2 = composerImpl2.p();
                    w0.c_2 content2 = androidx.compose.ui.layout.a_2.i(c);
                    if (!z2) {
                        q8.x_2.j();
                        throw null;
                    }
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.k0();
                    }
                    ci.n_2.p(composerImpl2, rowMeasurePolicy, setBlock);
                    ci.n_2.p(composerImpl2, compositionContext2, setBlock2);
                    if (composerImpl2.O || !MiscUtilsKt.equalsSafe(composerImpl2.L(), Integer.valueOf(keyHash2))) {
                        qb.m0_2.u(keyHash2, composerImpl2, keyHash2, setBlock3);
                    }
                    v4.s0_2.i(composerImpl2, content2, composerImpl2, 0, 2058660585);
                    n2_2.a(androidx.compose.foundation.layout.d_2.h(companion, 24), 0L, 0.0f, 0L, 0, composerImpl2, 0, 30);
                    // The control's action is SetFlagAction id 2, which dispatches
                    // OnTapCancelAllDownloadButton to the store; its content is
                    // ComposableSingletons.lambda3.
                    wh.g_2.e(new SetFlagAction(2, store), null, false, null, null, ComposableSingletons.lambda3, composerImpl2, 196608, 30);
                    // The label is the UiStrings.downloading resource, resolved against the
                    // context on every pass through this row.
                    x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.downloading).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                    // Runs once per drawn row, after the row's three children.
                    v4.s0_2.j(composerImpl2, false, true, false, false);
                }
                composerImpl2.t(false);
                String str = (String) textState.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                // Same field as the bookmarks branch, but with handler id 1 and ClearIconSlot id
                // 2, whose click dispatches OnChangeKeyword2 instead.
                r4_2.b(str, new TextChangeHandler(1, textState, store), fillElement, false, false, null, wh.g_2.p(composerImpl2, -905995272, new IconComposable(context, 22)), null, null, wh.g_2.p(composerImpl2, -1493922757, new ClearIconSlot(2, textState, store)), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 806879616, 12582912, 0, 8256952);
                // ContentLambda id 26 receives the books state for the card.
                ComposeSupportKt.SurfaceCard(wh.g_2.p(composerImpl2, -1390504662, new ContentLambda(selectionState, booksState, context, 26)), composerImpl2, 6);
                composerImpl2.t(false);
                composerImpl2.t(true);
                composerImpl2.t(false);
                composerImpl2.t(false);
                return;
            }
        }
    }

    /**
     * Both cases cast obj to the box scope, obj3 to the composer and obj4 to an int before calling
     * invoke, and both return the unit object.
     */
    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        jh.w_2 unit = jh.w_2.a;
        switch (this.classId) {
            case 0: {
                androidx.compose.foundation.layout.BoxScope reorderableItemScope = (androidx.compose.foundation.layout.BoxScope) obj;
                ((Boolean) obj2).booleanValue();
                invoke(reorderableItemScope, (o0.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.BoxScope reorderableItemScope = (androidx.compose.foundation.layout.BoxScope) obj;
                ((Boolean) obj2).booleanValue();
                invoke(reorderableItemScope, (o0.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            }
        }
    }
}
