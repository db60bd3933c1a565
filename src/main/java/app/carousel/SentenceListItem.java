/*
 * Three-argument lazy-list item callback whose two variants draw on the same PlayerState and
 * MainStore. Variant 0 may emit a ChoiceMenu when the state has a previous page and, for lists of
 * more than 50 sentences, a sized layout call and a search dialog. Other variants may emit a
 * search popup, always make the sized layout call, and add a ChoiceDialog when there is a next
 * page. Both read backgroundColorType and showsToolbar and wrap part of their work between V and
 * t(false).
 */
package app.carousel;

import java.util.Collection;

import app.model.BackgroundColorType;

import app.shared.ComposeHelpersKt;
import app.shared.ReaderComponentsKt;
import app.shared.SqliteUtils;

import app.sync.MainStore;
import app.sync.PlayerState;

import app.ui3.MiscUtilsKt;

public final class SentenceListItem implements vh.f_2 {
    /**
     * 0 selects the previous-page branch; other values select the next-page branch.
     */
    public final int variant;
    public final PlayerState state;
    public final MainStore webViewState;

    public SentenceListItem(PlayerState playerViewModel, MainStore mainStore, int i) {
        this.variant = i;
        this.state = playerViewModel;
        this.webViewState = mainStore;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        o0.m_2 composer = (o0.m_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        a1.o_2 companion = a1.o_2.b;
        MainStore mainStore = this.webViewState;
        PlayerState playerViewModel = this.state;
        switch (this.variant) {
            case 0: {
                MiscUtilsKt.checkNotNullParameter(lazyItemScope, "$this$item");
                // This callback masks with 81 and compares to 16, unlike the 11 and 2 of the
                // two-argument buttons; when it matches and C() holds, Q() is called and nothing
                // is emitted.
                if ((intValue2 & 81) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return jh.w_2.a;
                    }
                }

                ((o0.q_2) composer).V(739818374);
                boolean showHeaderButton = playerViewModel.hasPreviousPage;
                ud.BackgroundColorType theme = (ud.BackgroundColorType) playerViewModel.backgroundColorType;
                if (showHeaderButton) {
                    // StoreActionDispatcher is created with the MainStore and code 1; the
                    // next-page branch uses code 4.
                    ReaderComponentsKt.ChoiceMenu(theme, new app.ui3.StoreActionDispatcher(mainStore, 1), (o0.q_2) composer, 0);
                }
                ((o0.q_2) composer).t(false);
                // Both conditions must hold: READING background or showsToolbar set, and more than
                // 50 sentences, so a list of exactly 50 skips this block.
                if ((playerViewModel.backgroundColorType == BackgroundColorType.READING || playerViewModel.showsToolbar)
                        && ((Collection) playerViewModel.sentences).size() > 50) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(companion, 20), (o0.q_2) composer);
                    // SqliteUtils.themeColors combines the background type with a value from
                    // androidx.compose.foundation.a_2.j on the composer.
                    ComposeHelpersKt.ShowSearchDialog(SqliteUtils.themeColors(theme, androidx.compose.foundation.a_2.j((o0.q_2) composer)), (o0.q_2) composer, 0, 0);
                }
                return jh.w_2.a;
            }
            default: {
                MiscUtilsKt.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 81) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return jh.w_2.a;
                    }
                }
                ((o0.q_2) composer).V(739874699);
                ud.BackgroundColorType theme = (ud.BackgroundColorType) playerViewModel.backgroundColorType;
                // Unlike the previous-page branch, the popup has no sentence-count limit.
                if (playerViewModel.backgroundColorType == BackgroundColorType.READING || playerViewModel.showsToolbar) {
                    ComposeHelpersKt.ShowSearchPopup(SqliteUtils.themeColors(theme, androidx.compose.foundation.a_2.j((o0.q_2) composer)), (o0.q_2) composer, 0, 0);
                }
                ((o0.q_2) composer).t(false);
                // This call sits outside the V and t pair, so it runs on every pass that gets past
                // the early return.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(companion, 20), (o0.q_2) composer);
                // A fresh dispatcher with code 4 is built on each pass that shows the dialog.
                if (playerViewModel.hasNextPage) {
                    ReaderComponentsKt.ChoiceDialog(theme, new app.ui3.StoreActionDispatcher(mainStore, 4), (o0.q_2) composer, 0);
                }
                return jh.w_2.a;
            }
        }
    }
}
