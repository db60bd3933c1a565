/*
 * A no-argument callback that, on each call, builds one of three commands for the web view
 * navigator according to the selector and passes it to vb_2.C together with the navigator's field
 * a. It then returns unit.
 */
package app.ui4;

import app.ui3.MiscUtilsKt;

import app.shared.vb_2;

public final class NavigatorActions implements vh.a_2 {
    public final int selector;
    public final jc.d0_2 navigator;

    public NavigatorActions(jc.d0_2 webViewNavigator, int i) {
        this.selector = i;
        this.navigator = webViewNavigator;
    }

    // Launches the selected navigation command in the navigator's coroutine scope.
    @Override
    public final Object b() {
        jh.w_2 unit = jh.w_2.a;
        // Selector 0 builds jc.c0_2, 1 builds jc.a0_2 and any other value builds jc.b0_2; each is
        // given the navigator and a null second argument.
        switch (this.selector) {
            case 0 -> {
                MiscUtilsKt.checkNotNullParameter(this.navigator, "$webViewNavigator");
                jc.c0_2 command = new jc.c0_2(this.navigator, null);
                // The trailing 3 and the two nulls are the same in all three branches; only the
                // command differs.
                vb_2.C(this.navigator.a, null, null, command, 3);
            }
            case 1 -> {
                MiscUtilsKt.checkNotNullParameter(this.navigator, "$webViewNavigator");
                jc.a0_2 command = new jc.a0_2(this.navigator, null);
                vb_2.C(this.navigator.a, null, null, command, 3);
            }
            default -> {
                MiscUtilsKt.checkNotNullParameter(this.navigator, "$webViewNavigator");
                jc.b0_2 command = new jc.b0_2(this.navigator, null);
                vb_2.C(this.navigator.a, null, null, command, 3);
            }
        }
        return unit;
    }
}
