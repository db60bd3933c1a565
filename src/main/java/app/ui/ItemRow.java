/*
 * Renders one row of a lazy list, and variant picks which of two lists it serves. r unboxes the
 * index and change bits and calls renderItem, which reads the element at that index. Variant 0
 * treats the elements as PageMetadata with a BookState and draws a RadioOption wired to
 * CategoryActions 0 to 2 and a DeferredCallback. Any other variant treats them as
 * UserDictionaryData with a UserDictionaryState, draws a ListItemRow with two ActionRegistrar
 * handlers and a DeferredCallback, then calls yh_2.d. In both, a row counts as selected when the
 * state's selected collection contains its element.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.book.edit.ActionRegistrar;
import app.dictionary.UserDictionaryData;
import app.shared.ComposeSupportKt;
import app.sync.BookState;
import app.sync.MainStore;
import app.sync.UserDictionaryState;
import app.ui3.MiscUtilsKt;
import app.ui4.DeferredCallback;

import java.util.List;

import page.PageMetadata;

import s8.yh_2;

public final class ItemRow extends wh.h_2 implements vh.g_2 {
    public final int variant;
    /**
     * Whatever the field names say, scope is the backing list, dispatcher is the screen state,
     * callbacks is the MainStore, and items is the object passed to DeferredCallback. Their
     * runtime types must match the variant, or the casts in renderItem throw ClassCastException.
     */
    public final List scope;
    public final Object dispatcher;
    public final MainStore callbacks;
    public final Object items;

    public ItemRow(List list, Object obj, MainStore mainStore, Object obj2, int i) {
        super(4);
        this.variant = i;
        this.scope = list;
        this.dispatcher = obj;
        this.callbacks = mainStore;
        this.items = obj2;
    }

    public final void renderItem(LazyItemScope itemScope, int index, o0.m_2 composer, int changed) {
        int variant = this.variant;
        Object items = this.items;
        MainStore mainStore = this.callbacks;
        Object state = this.dispatcher;
        List list = this.scope;
        switch (variant) {
            case 0:
                {
                    int dirty;
                    // Low change bits under mask 0xe that are already set are kept as given. Only
                    // when they are all clear is g(itemScope) called, adding 4 if it returns true
                    // and 2 otherwise. The index gets the same treatment under mask 0x70, adding
                    // 32 or 16 from e(index). Example: changed = 0x80 with g and e both false
                    // gives 0x80 | 2 | 16 = 0x92 = 146, which matches the 0x2db test. changed = 0
                    // gives 18, which never matches.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((o0.q_2) composer).g(itemScope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    // Skip recomposition when neither the scope nor the index changed.
                    if ((((changed & 0x70) == 0 ? dirty | (((o0.q_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The index must lie within the list, or get throws IndexOutOfBoundsException.
                    PageMetadata pageMetadata = (PageMetadata) list.get(index);
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.V(-1824308559);
                    BookState bookState = (BookState) state;
                    // CategoryActions 0, 1 and 2 dispatch OnTapPage, OnTapDeletePageButton and
                    // OnTapDeleteAfterThisButton for this page, and DeferredCallback gets code 3.
                    // The current page number comes from the book held in BookState.
                    MiscUtilsKt.RadioOption(pageMetadata, bookState.isSelectMode,
                            bookState.selectedPageMetadataList.contains(pageMetadata), bookState.book.currentPageNo,
                            new CategoryActions(mainStore, pageMetadata, 0),
                            new DeferredCallback((j6.c_2) items, 3, pageMetadata),
                            new CategoryActions(mainStore, pageMetadata, 1),
                            new CategoryActions(mainStore, pageMetadata, 2), composerImpl, 8);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        // This is the same dirty-bit computation as the page branch, with the
                        // condition written the other way round.
                        dirty = changed | (((o0.q_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Skip recomposition when neither the scope nor the index changed.
                    if ((((changed & 0x70) == 0 ? dirty | (((o0.q_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    UserDictionaryData userDictionaryData = (UserDictionaryData) list.get(index);
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.V(-2054871985);
                    UserDictionaryState userDictionaryState = (UserDictionaryState) state;
                    ComposeSupportKt.ListItemRow(userDictionaryData, userDictionaryState.isSelectMode,
                            userDictionaryState.selectedItems.contains(userDictionaryData),
                            new ActionRegistrar(mainStore, userDictionaryData, 0),
                            new ActionRegistrar(mainStore, userDictionaryData, 1),
                            new DeferredCallback((vh.c_2) items, 7, userDictionaryData), composerImpl, 8);
                    // yh_2.d follows every dictionary row but never a page row.
                    yh_2.d(null, 0.0F, 0L, composerImpl, 0, 7);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object r(Object itemScope, Object index, Object composer, Object changed) {
        jh.w_2 unit = jh.w_2.a;
        switch (this.variant) {
            case 0:
                renderItem((LazyItemScope) itemScope, ((Number) index).intValue(), (o0.m_2) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) itemScope, ((Number) index).intValue(), (o0.m_2) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }
}
