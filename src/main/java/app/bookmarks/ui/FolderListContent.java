/*
 * Renders one entry of a reorderable lazy list for either the bookmarks view (kind 0) or the books
 * view (kind 1). Each entry is a String key read from list at the item index. The key "HEADER"
 * gets a header row built by ReorderableItemContent, and every other key gets a FolderItemContent
 * row of the same kind followed by a Spacer. The key serves both as the reorder key given to
 * r8.ed_2.a and as the id that FolderItemContent looks up in the onClickMore state's list, so a
 * key with no matching element yields an empty row.
 */
package app.bookmarks.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import app.shared.Serializers;

import app.components.SpacerKt;

import app.sync.BooksState;
import app.sync.BookmarksState;
import app.sync.MainStore;

import app.ui3.MiscUtilsKt;

import core.Unit;

import functions.Function4;
import functions.ValueCallback;

import lambdas.ComposableLambdas;
import lambdas.Lambda;

import reorder.AppStateRef;

public final class FolderListContent
extends Lambda
implements Function4 {
    /**
     * Set by the constructor used: 0 for the BookmarksState one and 1 for the BooksState one.
     * invoke treats any value other than 0 as the books case.
     */
    public final int kind;
    public final List list;
    public final AppStateRef appState;
    public final MutableState textState;
    public final MainStore store;
    public final Context context;
    public final MutableState moreState;
    /**
     * A BookmarksState when kind is 0 and a BooksState when kind is 1; invoke casts it to match.
     */
    public final Object item;
    /**
     * Passed to FolderItemContent as the state whose value it scans for each row's bookmark or
     * book.
     */
    public final MutableState onClickMore;
    public final ValueCallback onClickDone;

    public FolderListContent(List list, AppStateRef ref, MutableState mutableState, MainStore mainStore, Context context, MutableState mutableState2, BookmarksState bookmarksState, MutableState mutableState3, ValueCallback valueCallback) {
        super(4);
        this.kind = 0;
        this.list = list;
        this.appState = ref;
        this.textState = mutableState;
        this.store = mainStore;
        this.context = context;
        this.moreState = mutableState2;
        this.item = bookmarksState;
        this.onClickMore = mutableState3;
        this.onClickDone = valueCallback;
    }

    /**
     * Takes its arguments in a different order from the bookmarks constructor, yet the three
     * MutableState parameters still map to textState, moreState and onClickMore in that order.
     * Reordering them silently changes which state each row reads.
     */
    public FolderListContent(List list, AppStateRef ref, BooksState booksState, Context context, MainStore mainStore, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ValueCallback valueCallback) {
        super(4);
        this.kind = 1;
        this.list = list;
        this.appState = ref;
        this.item = booksState;
        this.context = context;
        this.store = mainStore;
        this.textState = mutableState;
        this.moreState = mutableState2;
        this.onClickMore = mutableState3;
        this.onClickDone = valueCallback;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        Object state = this.item;
        List items = this.list;
        switch (this.kind) {
            case 0: {
                int dirty;
                // Adds 4 or 2 for whether itemScope changed and, when bits 0x70 are unset, 32 or
                // 16 for whether index changed. Each is added only if the caller did not already
                // supply those bits.
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // 146 is 0x92, that is bits 0x80, 0x10 and 0x2, so a skip needs bit 0x80 from
                // changed plus an unchanged scope and index. For example, changed 0x80 gives dirty
                // 0x92 and may skip, while changed 0 gives dirty 0x12 and always draws.
                if ((dirty & 0x2DB) == 146) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // An index past the list's end fails in List.get, and a non-String entry fails on
                // the cast below.
                Object entry = items.get(index);
                int scopeChanged = dirty & 0xE;
                String key = (String) entry;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each startGroup here is closed by an endGroup(false) on the same path. The
                // header and item branches open groups with different keys, so the two kinds of
                // row never share a group.
                composerImpl.startGroup(550680868);
                if (MiscUtilsKt.equalsSafe(key, "HEADER")) {
                    composerImpl.startGroup(550655881);
                    r8.ed_2.a(itemScope, this.appState, key, null, null, false,
                            ComposableLambdas.composableLambda(composerImpl, 87439863, new ReorderableItemContent(this.textState, this.store, this.context, this.moreState, (BookmarksState) state)),
                            composerImpl, scopeChanged | 0x180000 | scopeChanged << 3 & 0x380, 28);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(552936334);
                    AppStateRef ref = this.appState;
                    // Kind 0 makes FolderItemContent draw a bookmark row from this BookmarksState.
                    FolderItemContent content = new FolderItemContent(this.onClickMore, ref, (BookmarksState) state, key, this.onClickDone, this.store, 0);
                    r8.ed_2.a(itemScope, ref, key, null, null, false,
                            ComposableLambdas.composableLambda(composerImpl, 816267840, content),
                            composerImpl, 0x180000 | scopeChanged | scopeChanged << 3 & 0x380, 28);
                    // The Spacer follows ordinary rows only, never the header.
                    SpacerKt.Spacer(null, 0.0f, 0L, composerImpl, 0, 7);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
                return;
            }
            default: {
                int dirty;
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 0x2DB) == 146) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Object entry = items.get(index);
                int scopeChanged = dirty & 0xE;
                String key = (String) entry;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-623654635);
                if (MiscUtilsKt.equalsSafe(key, "HEADER")) {
                    composerImpl.startGroup(-623681017);
                    r8.ed_2.a(itemScope, this.appState, key, null, null, false,
                            ComposableLambdas.composableLambda(composerImpl, -803521014, new ReorderableItemContent((BooksState) state, this.context, this.store, this.textState, this.moreState)),
                            composerImpl, scopeChanged | 0x180000 | scopeChanged << 3 & 0x380, 28);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-619803909);
                    AppStateRef ref = this.appState;
                    // Same as the bookmarks branch, but kind 1 makes FolderItemContent draw a book
                    // row from the BooksState.
                    r8.ed_2.a(itemScope, ref, key, null, null, false,
                            ComposableLambdas.composableLambda(composerImpl, -1092113453, new FolderItemContent(this.onClickMore, ref, (BooksState) state, key, this.onClickDone, this.store, 1)),
                            composerImpl, scopeChanged | 0x180000 | scopeChanged << 3 & 0x380, 28);
                    SpacerKt.Spacer(null, 0.0f, 0L, composerImpl, 0, 7);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both kinds unbox index and changed the same way; the branch on kind happens
                // inside the typed invoke.
                this.invoke((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                this.invoke((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }
}
