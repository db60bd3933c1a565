/*
 * A zero-argument callback that sends one fixed action to a MainStore, with the action chosen by
 * the integer given at construction. Each call of b dispatches exactly one action and returns
 * w_2.a. Index 8 also calls v() on ActivityRegistry.current() after dispatching. Indices 0 to 28
 * each map to a different action, and every other value sends OnTapHelpCardCloseButton.
 */
package app.bookmarks.ui;

import v8.ActivityRegistry;

import app.sync.MainStore;
import app.sync.OnChangeSelectMode;
import app.sync.OnChangeSelectMode2;
import app.sync.OnChangeSelectMode4;
import app.sync.OnTapBackButton;
import app.sync.OnTapClearSearchTargetButton;
import app.sync.OnTapCompletedHelpButton;
import app.sync.OnTapDeleteAllButton2;
import app.sync.OnTapDeleteButton;
import app.sync.OnTapDeletionProtectedHelpButton;
import app.sync.OnTapDeselectAllButton;
import app.sync.OnTapDeselectAllButton3;
import app.sync.OnTapFileSelectionDeleteButton;
import app.sync.OnTapFileSelectionDeleteButton2;
import app.sync.OnTapFileSelectionDeleteButton4;
import app.sync.OnTapGetNewEpisodesButton;
import app.sync.OnTapHelpButton2;
import app.sync.OnTapHelpButton3;
import app.sync.OnTapHelpButton4;
import app.sync.OnTapHelpCardCloseButton;
import app.sync.OnTapImportFileHelpButton;
import app.sync.OnTapMultilineHelpButton;
import app.sync.OnTapPlayTestResultButton;
import app.sync.OnTapPlayTestResultButton2;
import app.sync.OnTapReadButton;
import app.sync.OnTapRegexHelpButton;
import app.sync.OnTapSelectAllButton4;
import app.sync.OnTapSelectAllButton5;
import app.sync.SelectAllSearchTargetButtonTapped;
import app.sync.OnTapCancelAllDownloadButton;
import app.sync.TapGetNewEpisodesButton;

import jh.w_2;
import vh.a_2;
import app.ui3.c3_2;

public final class StoreDispatchAction implements a_2 {

    public final MainStore store;

    // Selects which action this callback dispatches.
    public final int fieldInt;

    /**
     * The store comes first and the index second, and since fieldInt is final the index cannot
     * change for the life of the instance.
     */
    public StoreDispatchAction(MainStore mainStore, int i) {
        this.store = mainStore;
        this.fieldInt = i;
    }

    @Override
    public final Object b() {
        // Every branch reads the store field again, passes it to c3_2.t with the label "$store",
        // and then calls dispatch2. Only the dispatched action differs between branches.
        switch (this.fieldInt) {
            // Cases 0, 14 and 26 send three separately numbered help actions (HelpButton3,
            // HelpButton2, HelpButton4), so the index decides which help handler the store
            // receives.
            case 0:
                MainStore store = this.store;
                c3_2.t(store, "$store");
                store.dispatch2(OnTapHelpButton3.INSTANCE);
                return w_2.a;
            // OnTapCompletedHelpButton is reached through a lowercase instance field rather than
            // INSTANCE, as are the actions in cases 5, 8 and 23.
            case 1:
                MainStore store2 = this.store;
                c3_2.t(store2, "$store");
                store2.dispatch2(OnTapCompletedHelpButton.instance);
                return w_2.a;
            case 2:
                MainStore store3 = this.store;
                c3_2.t(store3, "$store");
                store3.dispatch2(OnTapImportFileHelpButton.INSTANCE);
                return w_2.a;
            case 3:
                MainStore store4 = this.store;
                c3_2.t(store4, "$store");
                store4.dispatch2(OnTapReadButton.INSTANCE);
                return w_2.a;
            // Case 4 sends OnTapGetNewEpisodesButton, a different type from the
            // TapGetNewEpisodesButton sent by case 8.
            case 4:
                MainStore store5 = this.store;
                c3_2.t(store5, "$store");
                store5.dispatch2(OnTapGetNewEpisodesButton.INSTANCE);
                return w_2.a;
            // Cases 5, 9 and 21 each send a different numbered file-selection delete action, and
            // cases 16 and 22 send two further delete actions.
            case 5:
                MainStore store6 = this.store;
                c3_2.t(store6, "$store");
                store6.dispatch2(OnTapFileSelectionDeleteButton2.instance);
                return w_2.a;
            case 6:
                MainStore store7 = this.store;
                c3_2.t(store7, "$store");
                store7.dispatch2(OnChangeSelectMode4.INSTANCE);
                return w_2.a;
            case 7:
                MainStore store8 = this.store;
                c3_2.t(store8, "$store");
                store8.dispatch2(OnTapCancelAllDownloadButton.INSTANCE);
                return w_2.a;
            // Only this branch does more than one thing: it dispatches first and then calls
            // ActivityRegistry.
            case 8:
                MainStore store9 = this.store;
                c3_2.t(store9, "$store");
                store9.dispatch2(TapGetNewEpisodesButton.instance);
                // This runs only after dispatch2 has returned, so v() always follows the hand-off
                // of the action to the store. No other branch touches ActivityRegistry.
                ActivityRegistry.current().v();
                return w_2.a;
            case 9:
                MainStore store10 = this.store;
                c3_2.t(store10, "$store");
                store10.dispatch2(OnTapFileSelectionDeleteButton.INSTANCE);
                return w_2.a;
            case 10:
                MainStore store11 = this.store;
                c3_2.t(store11, "$store");
                store11.dispatch2(OnTapBackButton.INSTANCE);
                return w_2.a;
            // Cases 11 to 13 send one deselect, select-all and select-mode group, and cases 23 to
            // 25 send a parallel group of differently numbered types. Using an index from the
            // wrong group sends the other group's action.
            case 11:
                MainStore store12 = this.store;
                c3_2.t(store12, "$store");
                store12.dispatch2(OnTapDeselectAllButton.INSTANCE);
                return w_2.a;
            case 12:
                MainStore store13 = this.store;
                c3_2.t(store13, "$store");
                store13.dispatch2(OnTapSelectAllButton4.INSTANCE);
                return w_2.a;
            case 13:
                MainStore store14 = this.store;
                c3_2.t(store14, "$store");
                store14.dispatch2(OnChangeSelectMode2.INSTANCE);
                return w_2.a;
            case 14:
                MainStore store15 = this.store;
                c3_2.t(store15, "$store");
                store15.dispatch2(OnTapHelpButton2.INSTANCE);
                return w_2.a;
            // Cases 15 and 17 send two different play-test-result types,
            // OnTapPlayTestResultButton2 and OnTapPlayTestResultButton.
            case 15:
                MainStore store16 = this.store;
                c3_2.t(store16, "$store");
                store16.dispatch2(OnTapPlayTestResultButton2.INSTANCE);
                return w_2.a;
            case 16:
                MainStore store17 = this.store;
                c3_2.t(store17, "$store");
                store17.dispatch2(OnTapDeleteButton.INSTANCE);
                return w_2.a;
            case 17:
                MainStore store18 = this.store;
                c3_2.t(store18, "$store");
                store18.dispatch2(OnTapPlayTestResultButton.INSTANCE);
                return w_2.a;
            // Cases 18 to 20 each send their own help action, for regex, multiline and
            // deletion-protected help.
            case 18:
                MainStore store19 = this.store;
                c3_2.t(store19, "$store");
                store19.dispatch2(OnTapRegexHelpButton.INSTANCE);
                return w_2.a;
            case 19:
                MainStore store20 = this.store;
                c3_2.t(store20, "$store");
                store20.dispatch2(OnTapMultilineHelpButton.INSTANCE);
                return w_2.a;
            case 20:
                MainStore store21 = this.store;
                c3_2.t(store21, "$store");
                store21.dispatch2(OnTapDeletionProtectedHelpButton.INSTANCE);
                return w_2.a;
            case 21:
                MainStore store22 = this.store;
                c3_2.t(store22, "$store");
                store22.dispatch2(OnTapFileSelectionDeleteButton4.INSTANCE);
                return w_2.a;
            case 22:
                MainStore store23 = this.store;
                c3_2.t(store23, "$store");
                store23.dispatch2(OnTapDeleteAllButton2.INSTANCE);
                return w_2.a;
            case 23:
                MainStore store24 = this.store;
                c3_2.t(store24, "$store");
                store24.dispatch2(OnTapDeselectAllButton3.instance);
                return w_2.a;
            case 24:
                MainStore store25 = this.store;
                c3_2.t(store25, "$store");
                store25.dispatch2(OnTapSelectAllButton5.INSTANCE);
                return w_2.a;
            case 25:
                MainStore store26 = this.store;
                c3_2.t(store26, "$store");
                store26.dispatch2(OnChangeSelectMode.INSTANCE);
                return w_2.a;
            case 26:
                MainStore store27 = this.store;
                c3_2.t(store27, "$store");
                store27.dispatch2(OnTapHelpButton4.INSTANCE);
                return w_2.a;
            // Cases 27 and 28 send the paired search-target actions, select all and clear.
            case 27:
                MainStore store28 = this.store;
                c3_2.t(store28, "$store");
                store28.dispatch2(SelectAllSearchTargetButtonTapped.INSTANCE);
                return w_2.a;
            case 28:
                MainStore store29 = this.store;
                c3_2.t(store29, "$store");
                store29.dispatch2(OnTapClearSearchTargetButton.INSTANCE);
                return w_2.a;
            // Any index outside 0 to 28, for example 29 or -1, dispatches
            // OnTapHelpCardCloseButton.
            default:
                MainStore store30 = this.store;
                c3_2.t(store30, "$store");
                store30.dispatch2(OnTapHelpCardCloseButton.INSTANCE);
                return w_2.a;
        }
    }
}
