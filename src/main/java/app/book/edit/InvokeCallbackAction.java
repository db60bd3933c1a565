/*
 * Wraps one no-argument callback so it can be passed where an action is expected. b() checks the
 * callback under a name picked by kind, calls its b() once, and returns jh.w_2.a. Every kind runs
 * the same two steps; the kind only changes the label given to the null check, not what runs.
 */
package app.book.edit;

import app.ui3.MiscUtilsKt;

public final class InvokeCallbackAction implements vh.a_2 {
    public final int kind;
    public final vh.a_2 callback;

    /**
     * The argument order differs from the other actions in this package: here kind comes first and
     * the callback second, while they take their int last.
     */
    public InvokeCallbackAction(int i, vh.a_2 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // The callback is read once into a local before the switch, so every branch uses the same
        // reference.
        vh.a_2 action = this.callback;
        // The labels group as follows: $shouldClose at 1, 2, 3, 5 and 8; $onClickBackButton at 9
        // to 11; $onDismissRequest at 13 to 18 and 21 to 24. Each remaining label belongs to a
        // single kind. Any value above 26, and any negative value, falls to default.
        switch (this.kind) {
            case 0:
                MiscUtilsKt.checkNotNullParameter(action, "$onTap");
                // The callback's return value is discarded, and the action returns jh.w_2.a
                // whatever the callback yields.
                action.b();
                return jh.w_2.a;
            case 1:
                MiscUtilsKt.checkNotNullParameter(action, "$shouldClose");
                action.b();
                return jh.w_2.a;
            case 2:
                MiscUtilsKt.checkNotNullParameter(action, "$shouldClose");
                action.b();
                return jh.w_2.a;
            case 3:
                MiscUtilsKt.checkNotNullParameter(action, "$shouldClose");
                action.b();
                return jh.w_2.a;
            case 4:
                MiscUtilsKt.checkNotNullParameter(action, "$onTapBackButton");
                action.b();
                return jh.w_2.a;
            case 5:
                MiscUtilsKt.checkNotNullParameter(action, "$shouldClose");
                action.b();
                return jh.w_2.a;
            case 6:
                MiscUtilsKt.checkNotNullParameter(action, "$onTapCloseButton");
                action.b();
                return jh.w_2.a;
            case 7:
                MiscUtilsKt.checkNotNullParameter(action, "$onTapRestrictionIcon");
                action.b();
                return jh.w_2.a;
            case 8:
                MiscUtilsKt.checkNotNullParameter(action, "$shouldClose");
                action.b();
                return jh.w_2.a;
            case 9:
                MiscUtilsKt.checkNotNullParameter(action, "$onClickBackButton");
                action.b();
                return jh.w_2.a;
            case 10:
                MiscUtilsKt.checkNotNullParameter(action, "$onClickBackButton");
                action.b();
                return jh.w_2.a;
            case 11:
                MiscUtilsKt.checkNotNullParameter(action, "$onClickBackButton");
                action.b();
                return jh.w_2.a;
            case 12:
                MiscUtilsKt.checkNotNullParameter(action, "$onTapPlayerSettingsButton");
                action.b();
                return jh.w_2.a;
            case 13:
                // Kinds 13 to 18 and 21 to 24 are interchangeable, since each checks the same name
                // and makes the same call.
                MiscUtilsKt.checkNotNullParameter(action, "$onDismissRequest");
                action.b();
                return jh.w_2.a;
            case 14:
                MiscUtilsKt.checkNotNullParameter(action, "$onDismissRequest");
                action.b();
                return jh.w_2.a;
            case 15:
                MiscUtilsKt.checkNotNullParameter(action, "$onDismissRequest");
                action.b();
                return jh.w_2.a;
            case 16:
                MiscUtilsKt.checkNotNullParameter(action, "$onDismissRequest");
                action.b();
                return jh.w_2.a;
            case 17:
                MiscUtilsKt.checkNotNullParameter(action, "$onDismissRequest");
                action.b();
                return jh.w_2.a;
            case 18:
                MiscUtilsKt.checkNotNullParameter(action, "$onDismissRequest");
                action.b();
                return jh.w_2.a;
            case 19:
                MiscUtilsKt.checkNotNullParameter(action, "$onTapVoicevoxHelpButton");
                action.b();
                return jh.w_2.a;
            case 20:
                MiscUtilsKt.checkNotNullParameter(action, "$onTapDeleteButton");
                action.b();
                return jh.w_2.a;
            case 21:
                MiscUtilsKt.checkNotNullParameter(action, "$onDismissRequest");
                action.b();
                return jh.w_2.a;
            case 22:
                MiscUtilsKt.checkNotNullParameter(action, "$onDismissRequest");
                action.b();
                return jh.w_2.a;
            case 23:
                MiscUtilsKt.checkNotNullParameter(action, "$onDismissRequest");
                action.b();
                return jh.w_2.a;
            case 24:
                MiscUtilsKt.checkNotNullParameter(action, "$onDismissRequest");
                action.b();
                return jh.w_2.a;
            case 25:
                MiscUtilsKt.checkNotNullParameter(action, "$onTapHelpButton");
                action.b();
                return jh.w_2.a;
            case 26:
                MiscUtilsKt.checkNotNullParameter(action, "$onTapEditButton");
                action.b();
                return jh.w_2.a;
            default:
                // The default label differs from kind 25's label, though both branches call the
                // callback the same way.
                MiscUtilsKt.checkNotNullParameter(action, "$onTapHelpIcon");
                action.b();
                return jh.w_2.a;
        }
    }
}
