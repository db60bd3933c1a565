/*
 * Renders one of two dialog bodies, chosen by which constructor built the instance. The first
 * constructor (kind 1) keeps a ValueCallback2, a click callback and a ScrollPosition, and passes a
 * remembered ComposeDialog2 to DialogKt.dialog. The second (kind 0) keeps two ActionCallbacks and
 * a Context, and passes a remembered ButtonCallbackPair to Scaffold.scaffold along with a
 * composable lambda over the Context. The untyped callback and host fields are cast back in
 * content according to kind, so each kind relies on the types its constructor stored.
 */
package app.ui3;

import android.content.Context;

import kotlin.Function;
import base.Unit;
import dialog.DialogKt;
import functions.ActionCallback;
import functions.Function2;
import functions.ValueCallback2;
import lambdas.ComposableLambdas;
import marker.ComposeMarker;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerImpl;
import scaffold.Scaffold;
import scroll.ScrollPosition;

public final class DialogContent3 implements Function2 {
    public final int kind;
    /**
     * Holds a ValueCallback2 for kind 1 and an ActionCallback for kind 0; the casts in content
     * rely on this pairing.
     */
    public final Function<?> callback;
    public final ActionCallback onClick;
    /**
     * A ScrollPosition for kind 1 and a Context for kind 0.
     */
    public final Object host;

    public DialogContent3(ScrollPosition scrollPosition, ActionCallback actionCallback, ValueCallback2 valueCallback2) {
        // Kind 1 is not listed as a case in content or invoke; it reaches the default branch.
        this.kind = 1;
        this.callback = valueCallback2;
        this.onClick = actionCallback;
        this.host = scrollPosition;
    }

    public DialogContent3(ActionCallback actionCallback, ActionCallback actionCallback2, Context context) {
        this.kind = 0;
        this.onClick = actionCallback;
        this.callback = actionCallback2;
        this.host = context;
    }

    // Builds the dialog content; skips when the composer reports nothing changed.
    public final void content(Composer composer, int flags) {
        ComposeMarker composeMarker = ComposeEmpty.marker;
        switch (this.kind) {
            case 0: {
                // For example, flags = 2 masks to 2 and allows skipping when the composer is
                // skipping; flags = 0 masks to 0 and always renders.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-226871277);
                ActionCallback actionCallback = this.onClick;
                ActionCallback actionCallback2 = (ActionCallback) this.callback;
                // The non-short-circuiting | makes both changed() calls run on every pass, even
                // when the first already reports a change.
                boolean changed = composerImpl.changed(actionCallback) | composerImpl.changed(actionCallback2);
                Object ruleBlock = composerImpl.rememberedValue();
                // The pair is rebuilt when either callback differs from the last pass or the slot
                // is empty; otherwise the stored instance is reused.
                if (changed || ruleBlock == composeMarker) {
                    ruleBlock = new ButtonCallbackPair(actionCallback, actionCallback2, 0);
                    composerImpl.updateRememberedValue(ruleBlock);
                }
                ActionCallback st2 = (ActionCallback) ruleBlock;
                composerImpl.endReplaceGroup(false);
                // The ContextAction is created with the stored Context and 17 and wrapped with key
                // -18185530. The other parameters are passed as null, false or the given flag
                // values.
                Scaffold.scaffold(st2, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(composerImpl, -18185530, new ContextAction((Context) this.host, 17)), composerImpl, 805306368, 510);
                return;
            }
            default: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(1357670106);
                ValueCallback2 actionCallback3 = (ValueCallback2) this.callback;
                ScrollPosition scrollPosition = (ScrollPosition) this.host;
                // All three inputs are compared on every pass, so a change in any one of them
                // rebuilds the ComposeDialog2.
                boolean st3 = composerImpl2.changed(actionCallback3) | composerImpl2.changed(this.onClick) | composerImpl2.changed(scrollPosition);
                Object ruleBlock2 = composerImpl2.rememberedValue();
                if (st3 || ruleBlock2 == composeMarker) {
                    ruleBlock2 = new ComposeDialog2(actionCallback3, this.onClick, scrollPosition, 0);
                    composerImpl2.updateRememberedValue(ruleBlock2);
                }
                ValueCallback2 lambda = (ValueCallback2) ruleBlock2;
                composerImpl2.endReplaceGroup(false);
                // The remembered lambda is the only non-default argument besides the composer; the
                // other options are null or false.
                DialogKt.dialog(null, null, null, false, null, null, null, false, lambda, composerImpl2, 0, 255);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // Both branches are the same. i must be a non-null Number, or the cast throws.
        Unit unit = Unit.instance;
        switch (this.kind) {
            case 0:
                content((Composer) composer, ((Number) i).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) i).intValue());
                return unit;
        }
    }
}
