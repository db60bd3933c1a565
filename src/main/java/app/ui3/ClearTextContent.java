/*
 * Draws a clear-text icon and pairs it with a callback built over one shared MutableState, with
 * one of eleven variants chosen by the kind fixed at construction. invoke turns the two-argument
 * function call into a call to content. For every kind, content may first skip the whole body,
 * then fetches the icon vector and color, reads or creates the callback inside a replace group,
 * and hands everything to Icon.icon. The variants differ only in the group key, the factory that
 * builds the callback and the int passed to that factory.
 */
package app.ui3;

import androidx.compose.foundation.a_2;
import base.Unit;
import functions.ActionCallback;
import functions.Function2;
import app.canvas.Colors;
import app.shared.Modifiers;
import io.AppByteArrayOutputStream;
import marker.ComposeMarker;
import material.Icon;
import remember.RememberHelpers;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import ui.Theme;
import vector.ImageVector;

/**
 * Both fields are final, so the variant and the state an instance works on cannot change after
 * construction.
 */
public final class ClearTextContent implements Function2 {
    /**
     * Values 0 through 9 each select their own branch in content and in invoke; any other value,
     * such as 10 or a negative number, falls into the default branch.
     */
    public final int kind;
    /**
     * Used only as an argument to the callback factories; content never reads or writes it
     * directly.
     */
    public final MutableState state;

    /**
     * The state comes first and the kind second, the reverse of the field order.
     */
    public ClearTextContent(MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    // Draws the clear-text icon; skips when the composer reports nothing changed.
    public final void content(Composer composer, int flags) {
        // rememberedValue returns this sentinel for an empty slot; it is compared by identity
        // (==), so only that exact object causes a new callback to be created.
        ComposeMarker composeMarker = ComposeEmpty.marker;
        Theme theme = Theme.instance;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0: {
                // The skip path needs both conditions. For example, flags = 2 gives 2 & 11 = 2, so
                // the composer is asked whether it is skipping; flags = 3 gives 3 & 11 = 3, so the
                // icon is always drawn.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        // skipToGroupEnd is paired with the immediate return, so nothing else in
                        // this branch runs on a skipped pass.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The vector and color are read on every drawing pass, outside the replace group,
                // so they are never kept in the remembered slot.
                ImageVector vectorForTextFieldClearButton = Modifiers.clearIcon();
                long color = Colors.color;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // No return sits between startReplaceGroup and endReplaceGroup, so the group is
                // always closed before Icon.icon runs, and every case keeps this pairing.
                composerImpl.startReplaceGroup(-2142836879);
                Object ruleBlock = composerImpl.rememberedValue();
                // The factory runs only when the slot holds the sentinel. On later passes the
                // stored object is cast and reused, and changed() is never consulted. Anything
                // other than an ActionCallback in that slot throws ClassCastException.
                ActionCallback st11 = (ActionCallback) (ruleBlock == composeMarker ? RememberHelpers.rememberCallback(mutableState, 2, composerImpl) : ruleBlock);
                composerImpl.endReplaceGroup(false);
                // The icon gets the content description "clear text" and the result of
                // a_2.g(theme, st11); 3120 and 0 are passed unchanged.
                Icon.icon(vectorForTextFieldClearButton, "clear text", a_2.g(theme, st11), color, composerImpl, 3120, 0);
                return;
            }
            case 1: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector vectorForTextFieldClearButton2 = Modifiers.clearIcon();
                long color2 = Colors.color;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Same steps as case 0, with its own group key and 5 as the factory argument
                // instead of 2.
                composerImpl2.startReplaceGroup(-177408324);
                Object ruleBlock2 = composerImpl2.rememberedValue();
                ActionCallback st12 = (ActionCallback) (ruleBlock2 == composeMarker ? RememberHelpers.rememberCallback(mutableState, 5, composerImpl2) : ruleBlock2);
                composerImpl2.endReplaceGroup(false);
                Icon.icon(vectorForTextFieldClearButton2, "clear text", a_2.g(theme, st12), color2, composerImpl2, 3120, 0);
                return;
            }
            case 2: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector vectorForTextFieldClearButton3 = Modifiers.clearIcon();
                long color3 = Colors.color;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Same steps as case 0; only the group key and the factory argument 6 differ.
                composerImpl3.startReplaceGroup(1330036050);
                Object ruleBlock3 = composerImpl3.rememberedValue();
                ActionCallback st13 = (ActionCallback) (ruleBlock3 == composeMarker ? RememberHelpers.rememberCallback(mutableState, 6, composerImpl3) : ruleBlock3);
                composerImpl3.endReplaceGroup(false);
                Icon.icon(vectorForTextFieldClearButton3, "clear text", a_2.g(theme, st13), color3, composerImpl3, 3120, 0);
                return;
            }
            case 3: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector vectorForTextFieldClearButton4 = Modifiers.clearIcon();
                long color4 = Colors.color;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceGroup(1317103649);
                Object ruleBlock4 = composerImpl4.rememberedValue();
                // From this case on, the callback comes from
                // AppByteArrayOutputStream.createAndRegisterHandler instead of
                // RememberHelpers.rememberCallback, here with argument 16.
                ActionCallback st14 = (ActionCallback) (ruleBlock4 == composeMarker ? AppByteArrayOutputStream.createAndRegisterHandler(mutableState, 16, composerImpl4) : ruleBlock4);
                composerImpl4.endReplaceGroup(false);
                Icon.icon(vectorForTextFieldClearButton4, "clear text", a_2.g(theme, st14), color4, composerImpl4, 3120, 0);
                return;
            }
            case 4: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector vectorForTextFieldClearButton5 = Modifiers.clearIcon();
                long color5 = Colors.color;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceGroup(1317138362);
                Object ruleBlock5 = composerImpl5.rememberedValue();
                // Same factory as case 3, with argument 18.
                ActionCallback st15 = (ActionCallback) (ruleBlock5 == composeMarker ? AppByteArrayOutputStream.createAndRegisterHandler(mutableState, 18, composerImpl5) : ruleBlock5);
                composerImpl5.endReplaceGroup(false);
                Icon.icon(vectorForTextFieldClearButton5, "clear text", a_2.g(theme, st15), color5, composerImpl5, 3120, 0);
                return;
            }
            case 5: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector vectorForTextFieldClearButton6 = Modifiers.clearIcon();
                long color6 = Colors.color;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceGroup(-2053802333);
                Object ruleBlock6 = composerImpl6.rememberedValue();
                // Same factory as case 3, with argument 20.
                ActionCallback st16 = (ActionCallback) (ruleBlock6 == composeMarker ? AppByteArrayOutputStream.createAndRegisterHandler(mutableState, 20, composerImpl6) : ruleBlock6);
                composerImpl6.endReplaceGroup(false);
                Icon.icon(vectorForTextFieldClearButton6, "clear text", a_2.g(theme, st16), color6, composerImpl6, 3120, 0);
                return;
            }
            case 6: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector vectorForTextFieldClearButton7 = Modifiers.clearIcon();
                long color7 = Colors.color;
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.startReplaceGroup(-2053620216);
                Object ruleBlock7 = composerImpl7.rememberedValue();
                // Same factory as case 3, with argument 21.
                ActionCallback st17 = (ActionCallback) (ruleBlock7 == composeMarker ? AppByteArrayOutputStream.createAndRegisterHandler(mutableState, 21, composerImpl7) : ruleBlock7);
                composerImpl7.endReplaceGroup(false);
                Icon.icon(vectorForTextFieldClearButton7, "clear text", a_2.g(theme, st17), color7, composerImpl7, 3120, 0);
                return;
            }
            case 7: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector vectorForTextFieldClearButton8 = Modifiers.clearIcon();
                long color8 = Colors.color;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceGroup(-2053766715);
                Object ruleBlock8 = composerImpl8.rememberedValue();
                // Same factory as case 3, with argument 22.
                ActionCallback st18 = (ActionCallback) (ruleBlock8 == composeMarker ? AppByteArrayOutputStream.createAndRegisterHandler(mutableState, 22, composerImpl8) : ruleBlock8);
                composerImpl8.endReplaceGroup(false);
                Icon.icon(vectorForTextFieldClearButton8, "clear text", a_2.g(theme, st18), color8, composerImpl8, 3120, 0);
                return;
            }
            case 8: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector vectorForTextFieldClearButton9 = Modifiers.clearIcon();
                long color9 = Colors.color;
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                composerImpl9.startReplaceGroup(-2053689662);
                Object ruleBlock9 = composerImpl9.rememberedValue();
                // Same factory as case 3, with argument 23.
                ActionCallback st19 = (ActionCallback) (ruleBlock9 == composeMarker ? AppByteArrayOutputStream.createAndRegisterHandler(mutableState, 23, composerImpl9) : ruleBlock9);
                composerImpl9.endReplaceGroup(false);
                Icon.icon(vectorForTextFieldClearButton9, "clear text", a_2.g(theme, st19), color9, composerImpl9, 3120, 0);
                return;
            }
            case 9: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector vectorForTextFieldClearButton10 = Modifiers.clearIcon();
                long color10 = Colors.color;
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.startReplaceGroup(-2053649785);
                Object ruleBlock10 = composerImpl10.rememberedValue();
                // Same factory as case 3, with argument 25; 24 is not used by any branch.
                ActionCallback st110 = (ActionCallback) (ruleBlock10 == composeMarker ? AppByteArrayOutputStream.createAndRegisterHandler(mutableState, 25, composerImpl10) : ruleBlock10);
                composerImpl10.endReplaceGroup(false);
                Icon.icon(vectorForTextFieldClearButton10, "clear text", a_2.g(theme, st110), color10, composerImpl10, 3120, 0);
                return;
            }
            default: {
                // Reached for every kind outside 0 through 9, so new variants must be added as
                // explicit cases before this one.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector vectorForTextFieldClearButton11 = Modifiers.clearIcon();
                long color11 = Colors.color;
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                composerImpl11.startReplaceGroup(1545039644);
                Object ruleBlock11 = composerImpl11.rememberedValue();
                // Only this branch uses createAndRegisterTracker, with argument 12. The empty-slot
                // rule and the cast to ActionCallback work as in the other cases.
                ActionCallback st111 = (ActionCallback) (ruleBlock11 == composeMarker ? AppByteArrayOutputStream.createAndRegisterTracker(mutableState, 12, composerImpl11) : ruleBlock11);
                composerImpl11.endReplaceGroup(false);
                Icon.icon(vectorForTextFieldClearButton11, "clear text", a_2.g(theme, st111), color11, composerImpl11, 3120, 0);
                return;
            }
        }
    }

    /**
     * Every branch does the same thing. i must be a Number: a null throws NullPointerException and
     * any other type throws ClassCastException. composer must be a Composer, and content then
     * needs it to be a ComposerImpl. The result is always Unit.instance.
     */
    @Override
    public final Object invoke(Object composer, Object i) {
        Unit unit = Unit.instance;
        switch (this.kind) {
            case 0:
                content((Composer) composer, ((Number) i).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) i).intValue());
                return unit;
            case 2:
                content((Composer) composer, ((Number) i).intValue());
                return unit;
            case 3:
                content((Composer) composer, ((Number) i).intValue());
                return unit;
            case 4:
                content((Composer) composer, ((Number) i).intValue());
                return unit;
            case 5:
                content((Composer) composer, ((Number) i).intValue());
                return unit;
            case 6:
                content((Composer) composer, ((Number) i).intValue());
                return unit;
            case 7:
                content((Composer) composer, ((Number) i).intValue());
                return unit;
            case 8:
                content((Composer) composer, ((Number) i).intValue());
                return unit;
            case 9:
                content((Composer) composer, ((Number) i).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) i).intValue());
                return unit;
        }
    }
}
