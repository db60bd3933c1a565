/*
 * Builds a zero-argument callback whose action is chosen by an integer variant fixed at
 * construction, and which works on a shared navigator and state holder. Variant 0 reads the
 * state's value, runs it through j8.a_2.j and passes a new WordEntryItem built from the result's L
 * to navigator.d. Variant 1 sets the state to false and passes a SettingsScreen. Any other variant
 * sets it to false and passes an AccountScreen built with 0L.
 */
package app.ui3;

import app.book.edit.WordEntryItem;
import app.feature.AccountScreen;
import app.ui4.SettingsScreen;

public final class ActionLambda implements vh.a_2 {
    public final int variant;
    public final j6.c_2 navigator;
    public final o0.g1_2 state;

    public ActionLambda(j6.c_2 navigator, o0.g1_2 mutableState, int i) {
        this.variant = i;
        this.navigator = navigator;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        jh.w_2 unit = jh.w_2.a;
        int i = this.variant;
        o0.g1_2 mutableState = this.state;
        j6.c_2 navigator = this.navigator;
        switch (i) {
            case 0:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$textInput$delegate");
                // Only variant 0 accepts a null navigator: it skips the call and still returns
                // jh.w_2.a, while the other variants first run a not-null check on it.
                if (navigator != null) {
                    navigator.d(new WordEntryItem("0", j8.a_2.j((j2.y_2) mutableState.getValue()).L, null, false, false, false, null, null,
                            null, true, null, 1532));
                }
                return unit;
            case 1:
                MiscUtilsKt.checkNotNullParameter(navigator, "$navigator");
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsAppBarMenu$delegate");
                mutableState.setValue(Boolean.FALSE);
                navigator.d(new SettingsScreen());
                return unit;
            default:
                MiscUtilsKt.checkNotNullParameter(navigator, "$navigator");
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsMenu$delegate");
                mutableState.setValue(Boolean.FALSE);
                navigator.d(new AccountScreen(0L));
                return unit;
        }
    }
}
