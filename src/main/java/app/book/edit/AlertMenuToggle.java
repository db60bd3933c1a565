/*
 * Provides a reusable click callback that hides one menu and shows one alert by writing false and
 * then true into two mutable values given at construction. The kind only chooses which parameter
 * names the null checks report; all four branches make the same two writes in the same order.
 */
package app.book.edit;

import core.VoidResult;
import functions.NoArgFunction;
import runtime.MutableValue;
import support.ParamChecks;

/** Closes a menu and opens the alert picked by {@link #kind}. */
public final class AlertMenuToggle implements NoArgFunction {
    /**
     * 0, 1 and 2 use the import-from-TSV, delete-all and URL-input check labels, and any other
     * value uses the confirm-reset label; the written values do not depend on it.
     */
    public final int kind;
    public final MutableValue menuState;
    public final MutableValue alertState;

    public AlertMenuToggle(MutableValue menuState, MutableValue alertState, int kind) {
        this.kind = kind;
        this.menuState = menuState;
        this.alertState = alertState;
    }

    @Override
    public final Object invoke() {
        VoidResult result = VoidResult.INSTANCE;
        switch (kind) {
            case 0:
                // Both checks run before either write. The menu is then closed before the alert is
                // opened, and both values are set on every call even if they already hold them.
                ParamChecks.checkParameter(menuState, "$showsMenu$delegate");
                ParamChecks.checkParameter(alertState, "$showsImportFromTsvAlert$delegate");
                menuState.setValue(Boolean.FALSE);
                alertState.setValue(Boolean.TRUE);
                return result;
            case 1:
                ParamChecks.checkParameter(menuState, "$showsMenu$delegate");
                ParamChecks.checkParameter(alertState, "$showsDeleteAllAlert$delegate");
                menuState.setValue(Boolean.FALSE);
                alertState.setValue(Boolean.TRUE);
                return result;
            case 2:
                ParamChecks.checkParameter(menuState, "$showsAppBarMenu$delegate");
                ParamChecks.checkParameter(alertState, "$showsUrlInputAlert$delegate");
                menuState.setValue(Boolean.FALSE);
                alertState.setValue(Boolean.TRUE);
                return result;
            default:
                ParamChecks.checkParameter(menuState, "$showsMenu$delegate");
                ParamChecks.checkParameter(alertState, "$showsConfirmResetAlert$delegate");
                menuState.setValue(Boolean.FALSE);
                alertState.setValue(Boolean.TRUE);
                return result;
        }
    }
}
