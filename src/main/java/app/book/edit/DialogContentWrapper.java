/*
 * Adapts a title, a detail text and a click callback into a two-argument content lambda. Kind 0
 * renders them through UiHelpers.detailItem with the callback as the item click. Any other kind
 * renders them through ComposeHelpersKt.InfoCard with the callback as the close button. Both
 * forward the flags captured at construction, not the ones passed at call time.
 */
package app.book.edit;

import core.VoidResult;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import runtime.ComposeHost;
import runtime.Effects;
import app.shared.ComposeHelpersKt;
import app.shared.UiHelpers;
import support.ParamChecks;
import texts.TextResource;

public final class DialogContentWrapper implements TwoArgFunction {
    public final int kind;
    public final TextResource title;
    public final TextResource detail;
    public final NoArgFunction onClick;
    /**
     * Each call passes changed | 1 to Effects.updateFlags, so the lowest bit is always set in the
     * value handed on; for example 4 becomes 5.
     */
    public final int changed;

    public DialogContentWrapper(TextResource title, TextResource detail, NoArgFunction onClick, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.detail = detail;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        VoidResult result = VoidResult.INSTANCE;
        switch (kind) {
            case 0: {
                ComposeHost composer = (ComposeHost) composerArg;
                ((Integer) changedArg).intValue();
                // All three checks run before anything is drawn. The callback check reports
                // $onClickItem here and $onTapCloseButton in the other branch.
                ParamChecks.checkParameter(title, "$title");
                ParamChecks.checkParameter(detail, "$detail");
                ParamChecks.checkParameter(onClick, "$onClickItem");
                UiHelpers.detailItem(title, detail, onClick, composer, Effects.updateFlags(changed | 1));
                return result;
            }
            default: {
                ComposeHost composer = (ComposeHost) composerArg;
                ((Integer) changedArg).intValue();
                ParamChecks.checkParameter(title, "$title");
                ParamChecks.checkParameter(detail, "$detail");
                ParamChecks.checkParameter(onClick, "$onTapCloseButton");
                ComposeHelpersKt.InfoCard(title, detail, onClick, composer, Effects.updateFlags(changed | 1));
                return result;
            }
        }
    }
}
