/*
 * Draws one row of a reorderable lazy list; items holds item ids as Numbers, and the row index
 * picks the id. kind 0 (first constructor) renders links from HomeSiteLinksState and kind 1
 * (second constructor) renders sites from HomeSitesState. Both wrap a ReorderableItemContent in
 * ed_2.a with the callbacks and the id, then call yh_2.d after it. invoke only unpacks its four
 * arguments and forwards them to drawListItem.
 */
package app.feature;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.sync.HomeSiteLinksState;
import app.sync.HomeSitesState;
import app.sync.MainStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.shared.ed_2;

import s8.yh_2;

public final class ListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final bl.q_2 callbacks;
    public final o0.g1_2 state;
    public final j6.c_2 navigator;
    /**
     * Holds HomeSiteLinksState for kind 0 and HomeSitesState for kind 1; drawListItem casts it by
     * kind.
     */
    public final Object data;
    public final MainStore store;

    public ListItemContent(List list, bl.q_2 callbacks, o0.g1_2 state, j6.c_2 navigator, HomeSiteLinksState linksState, MainStore store) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.callbacks = callbacks;
        this.state = state;
        this.navigator = navigator;
        this.data = linksState;
        this.store = store;
    }

    public ListItemContent(List list, bl.q_2 callbacks, o0.g1_2 state, HomeSitesState homeSitesState, MainStore store, j6.c_2 navigator) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.callbacks = callbacks;
        this.state = state;
        this.data = homeSitesState;
        this.store = store;
        this.navigator = navigator;
    }

    public final void drawListItem(LazyItemScope lazyItemScope, int i, o0.m_2 composer, int i2) {
        switch (this.kind) {
            case 0:
                // Missing scope bits are filled from g(lazyItemScope) as 4 or 2, and missing index
                // bits from e(i) as 32 or 16, before the skip test.
                if ((i2 & 14) == 0) {
                    i2 |= ((o0.q_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i2 |= ((o0.q_2) composer).e(i) ? 32 : 16;
                }
                // Example: i2 = 146 (2 + 16 + 128) masks to 146, so the row is skipped when C() is
                // true; i2 = 147 masks to 147 and the row is drawn.
                if ((i2 & 731) == 146) {
                    o0.q_2 composer2 = (o0.q_2) composer;
                    if (composer2.C()) {
                        composer2.Q();
                        return;
                    }
                }
                List list = this.items;
                int i3 = i2 & 14;
                // i must be a valid index into items and the element must be a Number; otherwise
                // get or the cast throws.
                Object obj = list.get(i);
                long longValue = ((Number) obj).longValue();
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.V(670031780);
                // The id goes both to ed_2.a and to ReorderableItemContent, which looks the full
                // item up by this id in state.
                ed_2.a(lazyItemScope, this.callbacks, longValue, null, null, false, wh.g_2.p(composerImpl, 1310090532, new ReorderableItemContent(this.state, longValue, this.navigator, (HomeSiteLinksState) this.data, this.store)), composerImpl, (i3 | ((i3 << 3) & 896)) | 1572864, 28);
                yh_2.d(null, 0.0f, 0L, composerImpl, 0, 7);
                composerImpl.t(false);
                return;
            default:
                if ((i2 & 14) == 0) {
                    i2 |= ((o0.q_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i2 |= ((o0.q_2) composer).e(i) ? 32 : 16;
                }
                if ((i2 & 731) == 146) {
                    o0.q_2 composer3 = (o0.q_2) composer;
                    if (composer3.C()) {
                        composer3.Q();
                        return;
                    }
                }
                List list2 = this.items;
                int i4 = i2 & 14;
                Object obj2 = list2.get(i);
                long longValue2 = ((Number) obj2).longValue();
                o0.q_2 composerImpl2 = (o0.q_2) composer;
                composerImpl2.V(472627664);
                ed_2.a(lazyItemScope, this.callbacks, longValue2, null, null, false, wh.g_2.p(composerImpl2, -1479907612, new ReorderableItemContent(this.state, (HomeSitesState) this.data, longValue2, this.store, this.navigator)), composerImpl2, (i4 | ((i4 << 3) & 896)) | 1572864, 28);
                yh_2.d(null, 0.0f, 0L, composerImpl2, 0, 7);
                composerImpl2.t(false);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o0.m_2 composer = (o0.m_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawListItem((LazyItemScope) obj, ((Number) obj2).intValue(), composer, intValue);
                return unit;
            default:
                drawListItem((LazyItemScope) obj, ((Number) obj2).intValue(), composer, intValue);
                return unit;
        }
    }
}
