/*
 * Draws the body of one reorderable row, found by itemId in the list held by state. kind 0 looks
 * for a HomeSiteLinkData and shows it with AppScreensKt.dragHandleRow. kind 1 looks for a
 * HomeSiteData and shows it with TranslationUiKt.selectableItemSheet, using the selection data
 * from HomeSitesState. invoke ignores its Boolean argument and forwards the scope, composer and
 * flags to drawItem.
 */
package app.feature;

import java.util.Iterator;

import app.shared.TranslationUiKt;
import app.sync.HomeSiteLinksState;
import app.sync.HomeSitesState;
import app.sync.MainStore;
import app.ui3.AppScreensKt;
import app.ui4.DeferredCallback;
import app.ui4.StateUpdater2;

import homesite.HomeSiteData;
import homesite.HomeSiteLinkData;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.ui3.c3_2;

public final class ReorderableItemContent implements Function4 {
    public final int kind;
    public final o0.g1_2 state;
    public final long itemId;
    public final j6.c_2 scope;
    /**
     * HomeSiteLinksState when kind is 0, HomeSitesState when kind is 1.
     */
    public final Object data;
    public final MainStore store;

    public ReorderableItemContent(o0.g1_2 state, long itemId, j6.c_2 navigator, HomeSiteLinksState itemsState, MainStore store) {
        this.kind = 0;
        this.state = state;
        this.itemId = itemId;
        this.scope = navigator;
        this.data = itemsState;
        this.store = store;
    }

    public ReorderableItemContent(o0.g1_2 state, HomeSitesState itemsState, long itemId, MainStore store, j6.c_2 navigator) {
        this.kind = 1;
        this.state = state;
        this.data = itemsState;
        this.itemId = itemId;
        this.store = store;
        this.scope = navigator;
    }

    public final void drawItem(androidx.compose.foundation.layout.BoxScope itemScope, o0.m_2 composer, int i) {
        Object found = null;
        switch (this.kind) {
            case 0:
                c3_2.t(itemScope, "$this$ReorderableItem");
                // Skipped only when (i & 641) == 128 and C() is true; i = 128 masks to 128 and can
                // skip, while i = 129 masks to 129 and is drawn.
                if ((i & 641) == 128) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Linear scan of the current list: the first element whose id equals itemId wins,
                // and every element visited must be a HomeSiteLinkData or the cast throws.
                Iterator it = ((Iterable) this.state.getValue()).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((HomeSiteLinkData) next).id == this.itemId) {
                        found = next;
                        break;
                    }
                }
                HomeSiteLinkData linkData = (HomeSiteLinkData) found;
                // When no element has this id, nothing is drawn for the row.
                if (linkData != null) {
                    AppScreensKt.dragHandleRow(linkData, EmptyLambda.INSTANCE, new StateUpdater2(this.scope, (HomeSiteLinksState) this.data, linkData, 1), new BookDatabase2(this.store, linkData, 1), composer, 56);
                    return;
                }
                return;
            default:
                c3_2.t(itemScope, "$this$ReorderableItem");
                if ((i & 641) == 128) {
                    o0.q_2 composerImpl2 = (o0.q_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                Iterator it2 = ((Iterable) this.state.getValue()).iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (((HomeSiteData) next2).id == this.itemId) {
                        found = next2;
                        break;
                    }
                }
                HomeSiteData siteData = (HomeSiteData) found;
                if (siteData != null) {
                    HomeSitesState homeSitesState = (HomeSitesState) this.data;
                    // Selection is tested with contains on selectedHomeSites, so it depends on
                    // that collection's equality for HomeSiteData; the two OpenDialogAction
                    // callbacks differ only by their last argument, 0 and 1.
                    TranslationUiKt.selectableItemSheet(siteData, homeSitesState.isSelectMode, homeSitesState.selectedHomeSites.contains(siteData), new OpenDialogAction(this.store, siteData, 0), new DeferredCallback(this.scope, 8, siteData), new OpenDialogAction(this.store, siteData, 1), composer, 8);
                    return;
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        o0.m_2 composer = (o0.m_2) p2;
        int intValue = ((Number) p3).intValue();
        ((Boolean) p1).booleanValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawItem((androidx.compose.foundation.layout.BoxScope) p0, composer, intValue);
                return unit;
            default:
                drawItem((androidx.compose.foundation.layout.BoxScope) p0, composer, intValue);
                return unit;
        }
    }
}
