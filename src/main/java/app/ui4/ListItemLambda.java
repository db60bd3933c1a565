/*
 * Four-argument lambda that either renders lazy-list rows or registers a navigation route, chosen
 * by kind. Kinds 0, 1 and 2 read payload as a List and handler as a MainStore, and invoke0 renders
 * the item at the given index as a language row, a system dictionary row or a home-site link row.
 * Any other kind treats payload as a route prefix and handler as a Navigator, and r joins prefix
 * and suffix into a route that it records and registers with the content. Both paths build change
 * bits the same way and can skip before doing any work.
 */
package app.ui4;

import app.dictionary.SystemDictionaryData;
import app.feature.FeatureLinkAction;
import app.navigation.Navigator;
import app.shared.ComposeHelpersKt;
import app.shared.ComposeScreensKt;
import app.shared.TranslationUiKt;
import app.sync.MainStore;
import app.ui3.MiscUtilsKt;

import homesite.HomeSiteLinkData;

import java.util.List;

public final class ListItemLambda extends wh.h_2 implements vh.g_2 {
    /**
     * Selects the branch in both invoke0 and r, and fixes what payload and handler must hold; a
     * mismatch fails at the casts.
     */
    public final int kind;
    public final Object payload;
    public final Object handler;

    public ListItemLambda(Object obj, int i, Object obj2) {
        super(4);
        this.kind = i;
        this.payload = obj;
        this.handler = obj2;
    }

    public final void invoke0(androidx.compose.foundation.lazy.a_2 itemScope, int index, o0.m_2 composer, int changed) {
        Object handler = this.handler;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                {
                    int dirty;
                    // Bits 14 describe itemScope: if the caller left them at 0, g(itemScope) picks
                    // 4 or 2; bits 112 do the same for index through e, picking 32 or 16.
                    if ((changed & 14) == 0) {
                        dirty = changed | (((o0.q_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 112) == 0) {
                        dirty |= ((o0.q_2) composer).e(index) ? 32 : 16;
                    }
                    // 731 masks both argument bit groups plus higher flags, and 146 is 2 + 16 +
                    // 128; changed 128 with both checks false becomes 130, then 146, which can
                    // skip.
                    if ((dirty & 731) == 146) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // index goes straight to List.get, so it has to lie within the list.
                    String lang = (String) ((List) payload).get(index);
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // Each branch that passes the skip test calls V with its own key first and
                    // t(false) last.
                    composerImpl.V(-15697040);
                    // A language row goes through DeferredCallback kind 1 (OnTapDeleteDownloadedModelButton) on the store.
                    TranslationUiKt.LanguageItem(lang, new DeferredCallback((MainStore) handler, 1, lang), composerImpl, (dirty & 14) >> 3 & 14);
                    // Kinds 0 and 1 follow each row with a call to s8.yh_2.b; kind 2 does not.
                    s8.yh_2.b(null, 0.0F, 0L, composerImpl, 0, 7);
                    composerImpl.t(false);
                    return;
                }
            case 1:
                {
                    int dirty;
                    if ((changed & 14) == 0) {
                        dirty = changed | (((o0.q_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 112) == 0) {
                        dirty |= ((o0.q_2) composer).e(index) ? 32 : 16;
                    }
                    if ((dirty & 731) == 146) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Same change-bit and skip steps as kind 0; only the row type, the fixed key
                    // and the callback differ.
                    SystemDictionaryData dictionary = (SystemDictionaryData) ((List) payload).get(index);
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.V(-1530320125);
                    // Dictionary rows use DeferredCallback kind 6 (OnTapToggle) and pass a fixed flag of 8.
                    ComposeHelpersKt.SystemDictionaryItem(dictionary, new DeferredCallback((MainStore) handler, 6, dictionary), composerImpl, 8);
                    s8.yh_2.b(null, 0.0F, 0L, composerImpl, 0, 7);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 14) == 0) {
                        dirty = changed | (((o0.q_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 112) == 0) {
                        dirty |= ((o0.q_2) composer).e(index) ? 32 : 16;
                    }
                    if ((dirty & 731) == 146) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Kind 2 lands here, as would any other value reaching invoke0, but r only
                    // sends kinds 0 to 2 to invoke0.
                    HomeSiteLinkData link = (HomeSiteLinkData) ((List) payload).get(index);
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.V(-353289087);
                    // The link row gets a FeatureLinkAction bound to the store and this link, with
                    // 0 as its third argument.
                    ComposeScreensKt.HomeSiteLinkItem(link, new FeatureLinkAction((MainStore) handler, link, 0), composerImpl, 8);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        jh.w_2 unit = jh.w_2.a;
        switch (this.kind) {
            case 0:
                // For each of kinds 0 to 2, r unboxes the index and change bits from Number and
                // returns unit after invoke0.
                invoke0((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (o0.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                invoke0((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (o0.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                invoke0((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (o0.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                // Any kind above 2 or below 0 registers a route: obj is the suffix and obj2 is the
                // content lambda.
                String routeSuffix = (String) obj;
                vh.e_2 content = (vh.e_2) obj2;
                o0.m_2 composer = (o0.m_2) obj3;
                int intValue = ((Number) obj4).intValue();
                MiscUtilsKt.checkNotNullParameter(routeSuffix, "suffix");
                MiscUtilsKt.checkNotNullParameter(content, "content");
                // Here bits 14 track routeSuffix and bits 112 track content, each set through g.
                if ((intValue & 14) == 0) {
                    intValue |= ((o0.q_2) composer).g(routeSuffix) ? 4 : 2;
                }
                if ((intValue & 112) == 0) {
                    intValue |= ((o0.q_2) composer).g(content) ? 32 : 16;
                }
                if ((intValue & 731) == 146) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                String str = (String) this.payload;
                Navigator navigator = (Navigator) this.handler;
                o0.q_2 composerImpl2 = (o0.q_2) composer;
                composerImpl2.V(645671963);
                // The route is prefix, colon, suffix: payload "settings" with suffix "about" gives
                // "settings:about".
                String str2 = str + ":" + routeSuffix;
                // The route is added to navigator.routes every time this body runs without
                // skipping, before it is registered on navigator.graph.
                navigator.routes.add(str2);
                // The flag reduces to (intValue & 112) | 512; with intValue 146 and no skip it is
                // 16 | 512 = 528.
                navigator.graph.register(str2, content, composerImpl2, (intValue & 112 | intValue & 14) & 112 | 512);
                composerImpl2.t(false);
                return unit;
        }
    }
}
