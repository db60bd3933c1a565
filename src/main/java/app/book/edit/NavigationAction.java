/*
 * Builds a new screen object and passes it to navigator.d when invoked. Variant 0 builds a
 * WordEntryItem and any other variant builds a BookEditScreen. Both carry the enabled flag of the
 * stored ScreenContent.
 */
package app.book.edit;

import app.ui3.MiscUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final j6.c_2 navigator;
    public final ScreenContent screen;
    public final int variant;

    public NavigationAction(j6.c_2 navigator, ScreenContent screen, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ScreenContent screen = this.screen;
        j6.c_2 navigator = this.navigator;
        switch (variant) {
            case 0:
                MiscUtilsKt.checkNotNullParameter(navigator, "$navigator");
                MiscUtilsKt.checkNotNullParameter(screen, "this$0");
                // "0" is the first argument and 1534 the last, with the remaining arguments null
                // or false except enabled. enabled is read from the screen at call time, not at
                // construction.
                navigator.d(new WordEntryItem("0", null, null, false, false, false, null, null, null, screen.enabled, null, 1534));
                return unit;
            default:
                MiscUtilsKt.checkNotNullParameter(navigator, "$navigator");
                MiscUtilsKt.checkNotNullParameter(screen, "this$0");
                navigator.d(new BookEditScreen(null, null, screen.enabled, 7));
                return unit;
        }
    }
}
