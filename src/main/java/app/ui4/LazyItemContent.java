/*
 * Renders one row of a lazy list for one of four kinds of data, chosen by classId:
 * browsing-history items, language pairs, dictionary entries or book pages. r unboxes its four
 * arguments and passes them to invoke, which reads items.get(index) and builds the matching row.
 * That row gets callbacks that capture the store and the item. The type of extra and store depends
 * on classId, so the constructor arguments must match the branch that will read them.
 */
package app.ui4;

import java.util.List;

import app.shared.ComposeSupportKt;
import app.shared.FolderScreens;
import app.shared.TranslationUiKt;

import app.sync.BrowsingHistoryState;
import app.sync.MainStore;

import app.book.edit.ListenerRegistration;
import app.browsinghistory.BrowsingHistoryData;
import app.dictionary.DictionaryData;
import app.history.ListItem;
import app.translation.LanguagePair;
import app.ui.CategoryActions;
import app.bookdownload.BookPageView;
import page.PageMetadata;

import s8.yh_2;

public final class LazyItemContent extends wh.h_2 implements vh.g_2 {
    // selects which kind of list row this instance renders
    public final int classId;
    /**
     * BrowsingHistoryState for 0, an o0.g1_2 for 1, the vh.c_2 value callback for 2 and
     * BookPageView otherwise; a mismatched type throws ClassCastException only when the row is
     * drawn.
     */
    public final Object extra;
    /**
     * Indexed by the list position passed to invoke; an index outside the list throws
     * IndexOutOfBoundsException from get.
     */
    public final List items;
    /**
     * MainStore for branches 0, 2 and default, but an o0.g1_2 for branch 1.
     */
    public final Object store;

    public LazyItemContent(int i, Object obj, Object obj2, List list) {
        super(4);
        this.classId = i;
        this.items = list;
        this.extra = obj;
        this.store = obj2;
    }

    /**
     * Dictionary variant: classId is fixed at 2, with the callback kept in extra.
     */
    public LazyItemContent(List list, MainStore mainStore, vh.c_2 valueCallback) {
        super(4);
        this.classId = 2;
        this.items = list;
        this.store = mainStore;
        this.extra = valueCallback;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 scope, int index, o0.m_2 composer, int changed) {
        int i;
        switch (this.classId) {
            case 0:
                // i starts from changed. Only when changed & 14 is 0 is 4 or 2 added from
                // g(scope), and only when changed & 112 is 0 is 32 or 16 added from e(index).
                // Example: changed 0, g false and e false give i = 2 | 16 = 18.
                if ((changed & 14) == 0) {
                    i = changed | (((o0.q_2) composer).g(scope) ? 4 : 2);
                } else {
                    i = changed;
                }
                if ((changed & 112) == 0) {
                    i |= ((o0.q_2) composer).e(index) ? 32 : 16;
                }
                // The row is skipped through Q() only when i & 731 equals 146 and C() holds. With
                // changed 0 this cannot happen, because 146 contains bit 128, which only changed
                // can supply: 18 & 731 is 18, and 18 ^ 146 is 144.
                if (((i & 731) ^ 146) != 0 || !((o0.q_2) composer).C()) {
                    ListItem listItem = (ListItem) this.items.get(index);
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.V(2092763300);
                    BrowsingHistoryState browsingHistoryState = (BrowsingHistoryState) this.extra;
                    boolean selectMode = browsingHistoryState.isSelectMode;
                    BrowsingHistoryData browsingHistoryData = listItem.history;
                    // The row counts as selected when its history entry is in selectedHistories;
                    // its handler is a DeferredCallback of variant 0 that holds the store and the
                    // whole item.
                    FolderScreens.showBookRow(listItem, selectMode, browsingHistoryState.selectedHistories.contains(browsingHistoryData), new DeferredCallback((MainStore) this.store, 0, listItem), composerImpl, 8);
                    composerImpl.t(false);
                    break;
                } else {
                    ((o0.q_2) composer).Q();
                    break;
                }
            case 1:
                if ((changed & 14) == 0) {
                    i = changed | (((o0.q_2) composer).g(scope) ? 4 : 2);
                } else {
                    i = changed;
                }
                if ((changed & 112) == 0) {
                    i |= ((o0.q_2) composer).e(index) ? 32 : 16;
                }
                if (((i & 731) ^ 146) != 0 || !((o0.q_2) composer).C()) {
                    LanguagePair languagePair = (LanguagePair) this.items.get(index);
                    o0.q_2 composerImpl2 = (o0.q_2) composer;
                    composerImpl2.V(-16173262);
                    // StateUpdater2 receives the pair plus both o0.g1_2 values. yh_2.b is then
                    // drawn after each pair inside the same V/t bracket.
                    TranslationUiKt.LanguagePairRow(languagePair, new StateUpdater2(languagePair, (o0.g1_2) this.extra, (o0.g1_2) this.store, 0), composerImpl2, 8);
                    yh_2.b(null, 0.0f, 0L, composerImpl2, 0, 7);
                    composerImpl2.t(false);
                    break;
                } else {
                    ((o0.q_2) composer).Q();
                    break;
                }
            case 2:
                if ((changed & 14) == 0) {
                    i = changed | (((o0.q_2) composer).g(scope) ? 4 : 2);
                } else {
                    i = changed;
                }
                if ((changed & 112) == 0) {
                    i |= ((o0.q_2) composer).e(index) ? 32 : 16;
                }
                if (((i & 731) ^ 146) != 0 || !((o0.q_2) composer).C()) {
                    DictionaryData dictionaryData = (DictionaryData) this.items.get(index);
                    o0.q_2 composerImpl3 = (o0.q_2) composer;
                    composerImpl3.V(-285411265);
                    // The two ListenerRegistration handlers, variants 0 and 1, share the store and
                    // the entry; the third handler pairs the entry with the value callback as
                    // DeferredCallback variant 5.
                    ComposeSupportKt.ListItemRow(dictionaryData, false, false, new ListenerRegistration((MainStore) this.store, dictionaryData, 0), new ListenerRegistration((MainStore) this.store, dictionaryData, 1), new DeferredCallback(dictionaryData, 5, (vh.c_2) this.extra), composerImpl3, 440);
                    yh_2.b(null, 0.0f, 0L, composerImpl3, 0, 7);
                    composerImpl3.t(false);
                    break;
                } else {
                    ((o0.q_2) composer).Q();
                    break;
                }
            // Any classId other than 0, 1 or 2 lands here, so items must then hold PageMetadata.
            default:
                if ((changed & 14) == 0) {
                    i = changed | (((o0.q_2) composer).g(scope) ? 4 : 2);
                } else {
                    i = changed;
                }
                if ((changed & 112) == 0) {
                    i |= ((o0.q_2) composer).e(index) ? 32 : 16;
                }
                if (((i & 731) ^ 146) != 0 || !((o0.q_2) composer).C()) {
                    PageMetadata pageMetadata = (PageMetadata) this.items.get(index);
                    o0.q_2 composerImpl4 = (o0.q_2) composer;
                    composerImpl4.V(-1255806449);
                    // Each page row receives the book's currentPageNo along with the page, and a
                    // CategoryActions handler of variant 3 bound to that page.
                    FolderScreens.showCountRow(pageMetadata, ((BookPageView) this.extra).book.currentPageNo, new CategoryActions((MainStore) this.store, pageMetadata, 3), composerImpl4, 8);
                    composerImpl4.t(false);
                    break;
                } else {
                    ((o0.q_2) composer).Q();
                    break;
                }
        }
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (o0.m_2) obj3, ((Number) obj4).intValue());
        return jh.w_2.a;
    }
}
