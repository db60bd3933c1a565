/*
 * Renders one of two fixed lazy-list items, chosen by the index given at construction. Index 0
 * builds a row layout node by hand on the composer and puts one clickable text in it, whose click
 * dispatches a store action. Every other index shows an InfoCard built from two resource strings,
 * with an action bound to the store. In both branches the composer may skip the whole body when
 * the changed flags and its skipping state allow it. invoke is the entry point a lazy list calls;
 * it unpacks the three generic arguments and forwards them to content.
 */
package app.ui4;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.ads.qf1;

import m0.a5_2;
import m0.b5_2;
import m0.x4_2;

import o0.Composer;
import o0.ComposerImpl;

import app.shared.ComposeHelpersKt;

import app.bookmarks.ui.StoreDispatchAction;

import app.ui3.StoreActionDispatcher;
import app.ui3.MiscUtilsKt;
import app.ui3.BooleanStateSupplier;

import app.sync.MainStore;
import vh.Function3;

import jh.Unit;

/**
 * Used as an item-content lambda, taking the item scope, the composer and the changed flags.
 */
public final class FooterItem implements Function3 {
    /**
     * Store that both branches' click and card actions are bound to.
     */
    public final MainStore store;
    /**
     * Picks the branch in content: 0 gives the clickable-text row, and any other value gives the
     * info card.
     */
    public final int index;

    public FooterItem(MainStore mainStore, int i) {
        this.index = i;
        this.store = mainStore;
    }

    /**
     * Emits the item's UI into the composer for the selected index and returns nothing. It must
     * run inside composition, because it casts the composer to ComposerImpl and opens and reads
     * composer groups.
     */
    public final void content(LazyItemScope lazyItemScope, Composer composer, int intValue) {
        int i = this.index;
        MainStore mainStore = this.store;
        switch (i) {
            case 0:
                MiscUtilsKt.checkNotNullParameter(lazyItemScope, "$this$item");
                // When this flag test passes and the composer reports it is skipping, nothing is
                // emitted and the group is skipped to its end. Any other flag value always
                // recomposes the body.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                a1.o_2 baseModifier = a1.o_2.b;
                // Row modifier, built by passing 56 and NaN to one layout helper and then 16 to
                // another; baseModifier above is used only for the text.
                a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, 56, Float.NaN), 16);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = y.i_2.e;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens the outer group for the row; the group keys here must match between
                // compositions for the slot table to line up.
                composerImpl2.startReplaceableGroup(693286680);
                t1.k0 measurePolicy = y.y0_2.a(arrangement, a1.b_2.Q, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The compound key hash is read before the node is created so it can be compared
                // with the remembered value further down.
                int compositeKeyHash = composerImpl2.compoundKeyHash;
                o0.r1_2 localMap = composerImpl2.p();
                v1.l_2.D.getClass();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.c_2 materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
                // If the applier is not an androidx.compose.runtime.Applier, composition stops here with an exception.
                if (!(composerImpl2.applier instanceof androidx.compose.runtime.Applier)) {
                    q8.x_2.j();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first insertion a new layout node is created from the factory; on
                // recomposition the existing node is reused instead.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ci.n_2.p(composerImpl2, measurePolicy, v1.k_2.f);
                ci.n_2.p(composerImpl2, localMap, v1.k_2.e);
                v1.i_2 setKeyHash = v1.k_2.i;
                // The key hash is written to the node only when inserting or when the remembered
                // value differs from the current hash, which avoids needless writes on
                // recomposition.
                if (composerImpl2.inserting || !MiscUtilsKt.equalsSafe(composerImpl2.L(), compositeKeyHash)) {
                    qb.m0_2.u(compositeKeyHash, composerImpl2, compositeKeyHash, setKeyHash);
                }
                qf1.u(0, materialized, new o0.SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // Text style and color are read from composition locals, so the text follows the
                // current theme values.
                c2.d0_2 textStyle = ((a5_2) composerImpl2.consume(b5_2.a)).o;
                long color = ((m0.j0) composerImpl2.consume(m0.l0_2.a)).A;
                // Click handling dispatches store action 23, with a BooleanStateSupplier as the
                // second argument.
                a1.r_2 clickableModifier = androidx.compose.foundation.a_2.h(baseModifier, new StoreActionDispatcher(mainStore, 23), new BooleanStateSupplier(14));
                x4_2.b("vendor.example", clickableModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 6, 0, 65528);
                // Called last, after the row's only child, the text, has been emitted.
                v4.s0_2.j(composerImpl2, false, true, false, false);
                return;
            default:
                MiscUtilsKt.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // InfoCard gets two strings converted to resource nodes and a StoreDispatchAction
                // with index 29 on the same store.
                ComposeHelpersKt.InfoCard(MiscUtilsKt.toResourceNode(app.ui.strings.UiStrings.timeout), MiscUtilsKt.toResourceNode(app.ui.strings.UiStrings.howToListenToNovelDetail), new StoreDispatchAction(mainStore, 29), composer, 72);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
