/*
 * Renders one of two kinds of composable content, chosen by which constructor built the object.
 * Kind 0 draws a row: a title text, an optional icon button tied to a delete callback, then a
 * subtitle text, all in the theme's body style and text color. Kind 1 draws a multiline text field
 * bound to a title state and a focus requester, then launches an effect built from the focus flag.
 * The five fields are shared by both kinds and hold different things in each, so read the
 * constructors before changing invoke.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.common.RememberHelpers;
import app.effect.SelectEffect;
import app.feature.ContextLambda;
import app.feature.ValueChangeSetter;
import app.ui3.MiscUtilsKt;

import focus.CallbackHolder;

import functions.ActionCallback;
import functions.Function2;
import functions.Function3;
import functions.ValueCallback2;

import lang.Unit;

import material.ColorScheme;
import material.TextFields;
import material.Texts;
import material.ThemeLocals;
import material.Typography;
import material.TypographyLocals;

import modifier.Modifier;
import modifier.ModifierCompanion;

import rows.ItemScope;

import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;

import text.TextStyle;

import widgets.ComposableLambdas;

public final class BookRowContent implements Function3 {
    /**
     * Either 0 or 1, set only by the constructors; invoke sends any value other than 0 down the
     * text field path.
     */
    public final int kind;
    /**
     * Kind 0: the title string; kind 1: the focus requester.
     */
    public final Object value;
    /**
     * Kind 0: whether the icon button is shown; kind 1: the focus flag handed to SelectEffect.
     */
    public final boolean flag;
    /**
     * Kind 0: the subtitle string; kind 1: the MutableState holding the title text.
     */
    public final Object state;
    /**
     * Kind 0: the delete ActionCallback; kind 1: the Context used for the field's label lambda.
     */
    public final Object context;

    /**
     * Note the swap: onTapDelete goes into context and subtitle into state, and the casts in
     * invoke rely on exactly this placement.
     */
    public BookRowContent(String value, boolean flag, ActionCallback onTapDelete, String subtitle) {
        this.kind = 0;
        this.value = value;
        this.flag = flag;
        this.context = onTapDelete;
        this.state = subtitle;
    }

    public BookRowContent(CallbackHolder focusRequester, boolean focusState, MutableState titleState, Context context) {
        this.kind = 1;
        this.value = focusRequester;
        this.flag = focusState;
        this.state = titleState;
        this.context = context;
    }

    /**
     * Returns Unit.INSTANCE on every path. The scope is cast to the row scope or the lazy item
     * scope according to kind, so pairing a kind with the wrong scope fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    ItemScope itemRow = (ItemScope) scope;
                    Composer $composer = (Composer) composer;
                    int $changed = ((Number) changed).intValue();
                    MiscUtilsKt.checkNotNullParameter(itemRow, "$this$ItemRow");
                    // Nothing changed: skip this row if the composer allows it
                    if (((($changed & 14) == 0 ? $changed | (((ComposerImpl) $composer).changed(itemRow) ? 4 : 2) : $changed) & 91) == 18) {
                        // Reached when the mask test passes; isSkipping is still asked, and if it
                        // is false the row is drawn anyway. Example: $changed 16 with an unchanged
                        // row scope gives 16|2 = 18, and 18 & 91 = 18, so the row may be skipped;
                        // a changed scope gives 16|4 = 20, and 20 & 91 = 16, so the row is drawn.
                        ComposerImpl skippingComposer = (ComposerImpl) $composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // Typography and colors are read through composition locals, so both texts
                    // follow whatever theme is provided above this row.
                    CompositionLocal typographyLocal = TypographyLocals.current;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyText;
                    CompositionLocal colorLocal = ThemeLocals.colorLocal;
                    long textColor = ((ColorScheme) composerImpl.consume(colorLocal)).textColor;
                    Texts.Text((String) this.value, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, $composer, 0, 0, 65530);
                    // The outer group is closed after the if on both paths, so the group structure
                    // stays the same whether or not the button is drawn; the inner group wraps
                    // only the remembered click action.
                    composerImpl.startReplaceableGroup(420253999);
                    if (this.flag) {
                        composerImpl.startReplaceableGroup(420255547);
                        ActionCallback callback = (ActionCallback) this.context;
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object remembered = composerImpl.rememberedValue();
                        // The click action is rebuilt when the callback differs from the last
                        // composition or nothing is remembered yet; otherwise the remembered
                        // action is reused.
                        ActionCallback onClick = (ActionCallback) (callbackChanged || remembered == ComposeEmpty.INSTANCE
                                ? RememberHelpers.rememberAction(21, callback, composerImpl)
                                : remembered);
                        composerImpl.endReplaceableGroup(false);
                        ComposableLambdas.IconButton(onClick, null, false, null, null, RowComposables.buttonContent,
                                composerImpl, 196608, 30);
                    }
                    composerImpl.endReplaceableGroup(false);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    androidx.compose.foundation.layout.a_2.c(ItemScope.fill(itemRow, companion), composerImpl);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                    // Style and color are read again for the subtitle, giving it the same theme
                    // values as the title.
                    TextStyle bodyStyle2 = ((Typography) composerImpl.consume(typographyLocal)).bodyText;
                    long textColor2 = ((ColorScheme) composerImpl.consume(colorLocal)).textColor;
                    Texts.Text((String) this.state, paddedModifier, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle2, composerImpl, 48, 0, 65528);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                    Composer $composer = (Composer) composer;
                    int $changed = ((Number) changed).intValue();
                    MiscUtilsKt.checkNotNullParameter(item, "$this$item");
                    // Nothing changed: skip this item if the composer allows it
                    if (($changed & 81) == 16) {
                        // Reached when $changed & 81 is 16, for example $changed = 16; with bit 1
                        // or 64 set, or bit 16 clear, the item is composed again.
                        ComposerImpl skippingComposer = (ComposerImpl) $composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    MutableState titleState = (MutableState) this.state;
                    // The text shown is the state's value at this composition.
                    String title = (String) titleState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    CallbackHolder focusRequester = (CallbackHolder) this.value;
                    Modifier modifier = androidx.compose.ui.focus.a_2.j(fillElement, focusRequester);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(269063682);
                    // The change handler is created only when nothing is remembered and is not
                    // rebuilt later, even if a different title state is passed in.
                    Object onValueChange = composerImpl.rememberedValue();
                    if (onValueChange == ComposeEmpty.INSTANCE) {
                        onValueChange = new ValueChangeSetter(titleState, 3);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    ValueCallback2 valueCallback = (ValueCallback2) onValueChange;
                    composerImpl.endReplaceableGroup(false);
                    // The label slot is a composable lambda wrapping ContextLambda over the stored
                    // context, and the field gets the modifier carrying the focus requester.
                    TextFields.MultilineBox(title, valueCallback, modifier, false, false, null,
                            ComposableLambdas.composableLambda(composerImpl, -669415660, new ContextLambda((Context) this.context, 17)),
                            null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                            composerImpl, 1572912, 12582912, 0, 8257464);
                    composerImpl.startReplaceableGroup(269074292);
                    // SelectEffect is rebuilt only when flag changes or nothing is remembered, and
                    // it captures the same focus requester that the field's modifier uses.
                    boolean flagChanged = composerImpl.changed(this.flag);
                    Object effect = composerImpl.rememberedValue();
                    if (flagChanged || effect == ComposeEmpty.INSTANCE) {
                        effect = new SelectEffect(this.flag, focusRequester, null);
                        composerImpl.updateRememberedValue(effect);
                    }
                    Function2 effectBlock = (Function2) effect;
                    composerImpl.endReplaceableGroup(false);
                    // The effect is keyed on the constant Unit.INSTANCE, not on flag.
                    Composer2.LaunchedEffect(Unit.INSTANCE, effectBlock, composerImpl);
                    return Unit.INSTANCE;
                }
        }
    }

}
