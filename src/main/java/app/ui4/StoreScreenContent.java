/*
 * Recomposes one of nine screen composables, picked by index, with the store and app state
 * captured at construction. It serves as a two-argument composable lambda: the first argument is
 * the Composer and the second a boxed Integer. Each branch first passes that Integer and the
 * captured values, with their parameter names, to v4.s0_2.g. It then calls its screen with the
 * changed flags after the lowest bit has been set and the result run through o0.s_2.m. Index 8 and
 * every index outside 0 to 7 fall to the preferences screen.
 */
package app.ui4;

import o0.Composer;

import app.shared.FolderScreens;
import app.shared.CoreHelpersKt;
import app.shared.UiHelpers;
import app.shared.ReaderUiKt;
import app.shared.TranslationUiKt;

import app.ui3.MiscUtilsKt;
import app.ui3.AppScreensKt;

import app.sync.AppState;
import app.sync.MainStore;
import vh.Function2;

import jh.Unit;

public final class StoreScreenContent implements Function2 {
    public final MainStore store;
    public final AppState appState;
    /**
     * Flags captured from the original call; they are reused with the lowest bit forced on.
     */
    public final int changedFlags;
    public final int index;

    public StoreScreenContent(MainStore mainStore, AppState appState, int changedFlags, int i) {
        this.index = i;
        this.store = mainStore;
        this.appState = appState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        int i2 = this.changedFlags;
        AppState appState = this.appState;
        MainStore mainStore = this.store;
        // Re-invokes the screen selected by index with the updated changed flags
        switch (i) {
            case 0:
                v4.s0_2.g((Integer) obj2, mainStore, "$store", appState, "$appState");
                // With changedFlags 6, the value passed to o0.s_2.m is 6 | 1 = 7; a value that
                // already has bit 1 set, such as 7, is left unchanged.
                FolderScreens.showFolderContent(mainStore, appState, (Composer) obj, o0.s_2.m(i2 | 1));
                return unit;
            case 1:
                v4.s0_2.g((Integer) obj2, mainStore, "$store", appState, "$appState");
                UiHelpers.StatusFooter(mainStore, appState, (Composer) obj, o0.s_2.m(i2 | 1));
                return unit;
            case 2:
                v4.s0_2.g((Integer) obj2, mainStore, "$store", appState, "$appState");
                AppScreensKt.settingsScreen(mainStore, appState, (Composer) obj, o0.s_2.m(i2 | 1));
                return unit;
            case 3:
                v4.s0_2.g((Integer) obj2, mainStore, "$store", appState, "$appState");
                CoreHelpersKt.HomeFooter(mainStore, appState, (Composer) obj, o0.s_2.m(i2 | 1));
                return unit;
            case 4:
                v4.s0_2.g((Integer) obj2, mainStore, "$store", appState, "$appState");
                ReaderUiKt.SettingsScreen(mainStore, appState, (Composer) obj, o0.s_2.m(i2 | 1));
                return unit;
            case 5:
                v4.s0_2.g((Integer) obj2, mainStore, "$store", appState, "$appState");
                MiscUtilsKt.AppScaffold(mainStore, appState, (Composer) obj, o0.s_2.m(i2 | 1));
                return unit;
            case 6:
                v4.s0_2.g((Integer) obj2, mainStore, "$store", appState, "$appState");
                AppScreensKt.downloadsScreen(mainStore, appState, (Composer) obj, o0.s_2.m(i2 | 1));
                return unit;
            case 7:
                v4.s0_2.g((Integer) obj2, mainStore, "$store", appState, "$appState");
                TranslationUiKt.MainScreen(mainStore, appState, (Composer) obj, o0.s_2.m(i2 | 1));
                return unit;
            // Covers index 8 as well as any index not matched above, for example 12.
            default:
                v4.s0_2.g((Integer) obj2, mainStore, "$store", appState, "$appState");
                AppScreensKt.preferencesScreen(mainStore, appState, (Composer) obj, o0.s_2.m(i2 | 1));
                return unit;
        }
    }
}
