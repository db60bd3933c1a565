/*
 * Composable body that lays out a horizontal row, aligned to the start and centered vertically,
 * and makes one or two Scaffold.render calls inside it. The first call always renders with a
 * remembered DoneButtonAction built from showExtra, onSelect, onDismiss and the screen state. The
 * second is made only when showExtra is false and uses a remembered CallbackLambda. Each
 * remembered action is rebuilt only when one of its tracked inputs reports a change or its slot is
 * still empty.
 */
package app.ui3;

import android.content.Context;

import com.google.android.gms.internal.ads.qf1;

import androidx.compose.ui.layout.a_2;
import arrangement.Arrangement;
import arrangement.RowKt;
import v4.Checks;
import composables.ComposableLambdas;
import app.db.CommonUtils;
import core.Unit;
import functions.ActionCallback;
import functions.Function2;
import functions.ValueCallback2;
import y0.u_2;
import lambdas.ComposableLambda;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.Modifier;
import nodes.ComposeUiNode;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import androidx.compose.runtime.Applier;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.LayoutContent;
import updaters.ComposerUtils;
import widgets.ComposeRuntime;
import scaffold.Scaffold;

public final class ScreenContent2 implements Function2 {
    public final Context context;
    public final ActionCallback onDismiss;
    public final ValueCallback2 onSelect;
    /**
     * Passed into both remembered actions but not tracked for changes, so replacing it alone does
     * not rebuild them.
     */
    public final u_2 screenState;
    /**
     * Controls both the first action's contents and whether the second Scaffold.render call
     * happens.
     */
    public final boolean showExtra;

    public ScreenContent2(boolean z, ValueCallback2 valueCallback2, ActionCallback actionCallback, u_2 screenStateHolder, Context context) {
        this.showExtra = z;
        this.onSelect = valueCallback2;
        this.onDismiss = actionCallback;
        this.screenState = screenStateHolder;
        this.context = context;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 and the composer is skipping, the method returns
        // before anything is emitted.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startGroup(693286680);
        Modifier modifier = Modifier.Companion;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composerImpl2);
        composerImpl2.startGroup(-1323940314);
        int i2 = composerImpl2.compoundKeyHash;
        CompositionContext compositionContext = composerImpl2.compositionContext();
        ComposeUiNode.Companion.getClass();
        NodeConstructor nodeConstructor = NodeSetters.Constructor;
        ComposableLambda composableLambda = a_2.i(modifier);
        // The row node is emitted only under an Applier. Otherwise invalidApplier runs and throw
        // null stops the method.
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // While inserting, a new node is built with the node constructor; on later passes the
        // existing node is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposerUtils.set(composerImpl2, rowMeasurePolicy, NodeSetters.SetMeasurePolicy);
        ComposerUtils.set(composerImpl2, compositionContext, NodeSetters.SetCompositionContext);
        NodeSetter nodeSetter = NodeSetters.SetCompositeKeyHash;
        // The composite key hash is written only when inserting or when the remembered value
        // differs from it.
        if (composerImpl2.inserting || !MiscUtilsKt.equalsSafe(composerImpl2.rememberedValue(), i2)) {
            CommonUtils.setAndConfigure(i2, composerImpl2, i2, nodeSetter);
        }
        qf1.u(0, composableLambda, new LayoutContent(composerImpl2), composerImpl2, 2058660585);
        composerImpl2.startGroup(960840007);
        // The changed calls are joined with a non-short-circuit bitwise OR, so all three run on
        // every pass whatever the earlier ones return.
        boolean changed = composerImpl2.changed(this.showExtra) | composerImpl2.changed(this.onSelect) | composerImpl2.changed(this.onDismiss);
        boolean z = this.showExtra;
        ValueCallback2 valueCallback2 = this.onSelect;
        ActionCallback actionCallback = this.onDismiss;
        u_2 screenStateHolder = this.screenState;
        Object rememberedValue = composerImpl2.rememberedValue();
        // The action is created when any tracked input changed or when the remembered slot holds
        // ComposeEmpty.EMPTY; otherwise the stored action is reused.
        if (changed || rememberedValue == ComposeEmpty.EMPTY) {
            rememberedValue = new DoneButtonAction(z, valueCallback2, actionCallback, screenStateHolder);
            composerImpl2.updateValue(rememberedValue);
        }
        vh.a_2 actionCallback2 = (vh.a_2) rememberedValue;
        composerImpl2.endGroup(false);
        Context context = this.context;
        // The context goes into a ContextAction with index 3 for the first scaffold's content; the
        // second scaffold uses index 4.
        Scaffold.render(actionCallback2, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(composerImpl2, -530734750, new ContextAction(context, 3)), composerImpl2, 805306368, 510);
        composerImpl2.startGroup(960854553);
        // The conditional block sits inside its own group, which is opened before the check, so
        // the surrounding group structure is the same whether showExtra is true or false.
        if (!this.showExtra) {
            composerImpl2.startGroup(960857177);
            // Unlike the first action, this one tracks only onSelect and onDismiss, since
            // showExtra is not passed to it.
            boolean changed2 = composerImpl2.changed(this.onSelect) | composerImpl2.changed(this.onDismiss);
            ValueCallback2 valueCallback22 = this.onSelect;
            ActionCallback actionCallback3 = this.onDismiss;
            u_2 screenStateHolder2 = this.screenState;
            Object rememberedValue2 = composerImpl2.rememberedValue();
            if (changed2 || rememberedValue2 == ComposeEmpty.EMPTY) {
                rememberedValue2 = new CallbackLambda(valueCallback22, screenStateHolder2, actionCallback3, 3);
                composerImpl2.updateValue(rememberedValue2);
            }
            vh.a_2 actionCallback4 = (vh.a_2) rememberedValue2;
            composerImpl2.endGroup(false);
            Scaffold.render(actionCallback4, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(composerImpl2, -1249545433, new ContextAction(context, 4)), composerImpl2, 805306368, 510);
        }
        // Closing calls for the groups opened above. Any new early return placed between the
        // openings and here would leave those groups unbalanced.
        Checks.finishGroup(composerImpl2, false, false, true, false);
        composerImpl2.endGroup(false);
        return Unit.INSTANCE;
    }
}
