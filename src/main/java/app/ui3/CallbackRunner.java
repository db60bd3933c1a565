/*
 * Runs one wrapped callback, with an integer kind choosing which branch handles the call. Kinds 11
 * and 12 skip the call when the callback is null instead of checking it. Every other kind,
 * including any value below 0 or above 28 (which reaches the default branch), first runs a null
 * check under its own label and then invokes the callback. These kinds differ only in that label.
 */
package app.ui3;

import functions.ActionCallback;
import lang.Unit;

public final class CallbackRunner implements ActionCallback {
    /**
     * Selects the switch branch. In the code here it changes only the null-check label and whether
     * a null callback is tolerated.
     */
    public final int kind;
    /**
     * The callback that invoke forwards to. It may be null only for kinds 11 and 12, where it is
     * tested before use.
     */
    public final ActionCallback callback;

    /**
     * The kind is stored first and the callback second, matching their order as constructor
     * parameters.
     */
    public CallbackRunner(int i, ActionCallback actionCallback) {
        this.kind = i;
        this.callback = actionCallback;
    }

    /**
     * Returns the Unit singleton from every branch; whatever the wrapped callback returns is
     * discarded.
     */
    @Override
    public final Object invoke() {
        // Both fields are read into locals once, so every branch works from the same values.
        ActionCallback actionCallback = this.callback;
        int i = this.kind;
        switch (i) {
            // For example, kind 0 checks with "$onGoBackPressed" and then calls the callback once;
            // kinds 1 to 10 follow the same pattern with their own labels.
            case 0:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onGoBackPressed");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 1:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onGoForwardPressed");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 2:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onBookmarkPressed");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 3:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onReloadPressed");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 4:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onTapSelectAllButton");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 5:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onTapClearSearchTargetButton");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 6:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$shouldClose");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 7:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$shouldClose");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 8:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$it");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 9:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onClickBackButton");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 10:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onTapFullScreenButton");
                actionCallback.invoke();
                return Unit.INSTANCE;
            // Kinds 11 and 12 are the only branches that treat a null callback as a no-op. With
            // null they return Unit without calling anything.
            case 11:
                if (actionCallback != null) {
                    actionCallback.invoke();
                }
                return Unit.INSTANCE;
            case 12:
                if (actionCallback != null) {
                    actionCallback.invoke();
                }
                return Unit.INSTANCE;
            // Several kinds share a label; 13, 14, 15, 19 and 20 all use "$onClickBackButton", so
            // the label alone does not identify the kind.
            case 13:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onClickBackButton");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 14:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onClickBackButton");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 15:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onClickBackButton");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 16:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$shouldClose");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 17:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onClickNewFolderButton");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 18:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$shouldClose");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 19:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onClickBackButton");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 20:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onClickBackButton");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 21:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onClickHelpButton");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 22:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$shouldClose");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 23:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$shouldClose");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 24:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$shouldClose");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 25:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$shouldClose");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 26:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onTapBackButton");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 27:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onTapBackButton");
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 28:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$onTapBackButton");
                actionCallback.invoke();
                return Unit.INSTANCE;
            // Any kind outside 0 to 28 lands here, for example 29 or -1, and is checked under
            // "$shouldClose" before the call.
            default:
                MiscUtilsKt.checkNotNullParameter(actionCallback, "$shouldClose");
                actionCallback.invoke();
                return Unit.INSTANCE;
        }
    }
}
