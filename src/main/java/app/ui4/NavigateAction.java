/*
 * A no-argument callback that does one navigation step on the captured navigator, chosen by index.
 * Indices 0, 13, 14 and 19 go home, and 1, 2, 12 and every unlisted index go back. Indices 3 to 11
 * each push a new instance of one destination screen. Indices 2 and 14 do nothing when the
 * navigator is null; every other index runs a non-null check on it first.
 */
package app.ui4;

import app.ui3.MiscUtilsKt;

import j6.Navigator;

import app.voice.ui.ProfileSection;
import app.book.edit.ScreenContent;
import app.book.edit.SettingsScreen;
import app.book.edit.BookEditScreen;
import app.ui.backup.KeyedComposable;

import vh.Function0;

import jh.Unit;

public final class NavigateAction implements Function0 {
    /**
     * May be null only where the index is 2 or 14; with any other index the check in invoke
     * rejects a null navigator.
     */
    public final j6.c_2 navigator;
    /**
     * Selects the branch in invoke; settings rows use 3 to 11 to open their screens.
     */
    public final int index;

    public NavigateAction(j6.c_2 navigator, int i) {
        this.index = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        j6.c_2 navigator = this.navigator;
        switch (i) {
            case 0:
                MiscUtilsKt.checkNotNullParameter(navigator, "$navigator");
                navigator.goHome();
                return unit;
            case 1:
                MiscUtilsKt.checkNotNullParameter(navigator, "$navigator");
                navigator.goBack();
                return unit;
            case 2:
                // Null-tolerant back: unlike index 1, a missing navigator is skipped quietly
                // instead of failing the check.
                if (navigator != null) {
                    navigator.goBack();
                }
                return unit;
            case 3:
                MiscUtilsKt.checkNotNullParameter(navigator, "$navigator");
                // Each navigate branch builds a new screen object, so repeated clicks push
                // separate instances.
                navigator.navigate(new ProfileSection());
                return unit;
            case 4:
                MiscUtilsKt.checkNotNullParameter(navigator, "$navigator");
                navigator.navigate(new ScreenContent(false));
                return unit;
            case 5:
                MiscUtilsKt.checkNotNullParameter(navigator, "$navigator");
                navigator.navigate(new TextSelectionDropdownHost());
                return unit;
            case 6:
                MiscUtilsKt.checkNotNullParameter(navigator, "$navigator");
                navigator.navigate(new ScreenDestination());
                return unit;
            case 7:
                MiscUtilsKt.checkNotNullParameter(navigator, "$navigator");
                navigator.navigate(new NovelHeader());
                return unit;
            case 8:
                MiscUtilsKt.checkNotNullParameter(navigator, "$navigator");
                navigator.navigate(new KeyedComposable());
                return unit;
            case 9:
                MiscUtilsKt.checkNotNullParameter(navigator, "$navigator");
                navigator.navigate(new app.ui.KeyedSyncSection());
                return unit;
            case 10:
                MiscUtilsKt.checkNotNullParameter(navigator, "$navigator");
                navigator.navigate(new SettingsScreen());
                return unit;
            case 11:
                MiscUtilsKt.checkNotNullParameter(navigator, "$navigator");
                // Opens the book edit screen with two null arguments, false and 15.
                navigator.navigate(new BookEditScreen(null, null, false, 15));
                return unit;
            case 12:
                MiscUtilsKt.checkNotNullParameter(navigator, "$navigator");
                navigator.goBack();
                return unit;
            case 13:
                MiscUtilsKt.checkNotNullParameter(navigator, "$navigator");
                navigator.goHome();
                return unit;
            case 14:
                // Null-tolerant home, the counterpart of index 2 for going back.
                if (navigator != null) {
                    navigator.goHome();
                }
                return unit;
            case 19:
                MiscUtilsKt.checkNotNullParameter(navigator, "$navigator");
                navigator.goHome();
                return unit;
            // Catches 15 to 18 and every index above 19, so an index such as 16 goes back.
            default:
                MiscUtilsKt.checkNotNullParameter(navigator, "$navigator");
                navigator.goBack();
                return unit;
        }
    }
}
