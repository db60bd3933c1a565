/*
 * Renders one settings-menu row in a lazy list, picking the widget by the ordinal of the
 * SettingItem key. Most rows are clickable items. Their click either navigates through a
 * NavigateAction on the navigator or runs a StateResetAction bound to one of seven MutableState
 * fields. Two ordinals show integer sliders tied to counter states, one shows a float slider tied
 * to scaleState, and a group of ordinals uses settingItem with callbacks into the store. Click
 * handlers bound to state are created once and kept in the composer's slot table, so the same
 * instance survives recomposition; handlers bound only to the store or navigator are made fresh on
 * each composition.
 */
package app.ui4;

import android.content.Context;

import j6.Navigator;
import o0.Composer;
import o0.ComposerImpl;
import o0.MutableFloatState;
import o0.MutableIntState;
import o0.MutableState;
import app.sync.MainStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import vh.Function3;

import jh.Unit;

import app.settingitems.SettingItem;

import app.ui3.AppScreensKt;
import app.ui3.MiscUtilsKt;
import app.ui3.StateResetAction;
import app.ui3.ActionHandler;

import app.di.LambdaDispatcher;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Item-content lambda; all the state it needs is captured in its fields at construction, and the
 * fields are never reassigned.
 */
public final class MenuListItem implements Function3 {
    /**
     * The menu entry being drawn; its key's ordinal selects the switch branch in invoke.
     */
    public final SettingItem state;
    /**
     * Used only to resolve slider labels (ordinals 19, 20 and 31) and to build the
     * ComposableAction for ordinal 33.
     */
    public final Context context;
    /**
     * Target of every NavigateAction built here, with indices 3 to 11.
     */
    public final Navigator navigator;
    /**
     * Bound to the remembered reset action of ordinal 4.
     */
    public final MutableState primaryState;
    /**
     * Holds the value of the ordinal-19 slider and is updated by its remembered
     * UtteranceDelaySetter.
     */
    public final MutableIntState counterState;
    /**
     * Store passed to the ScreenCallback, LambdaDispatcher, StoreValueProvider and ActionHandler
     * instances.
     */
    public final MainStore actions;
    /**
     * Holds the value of the ordinal-20 slider, the same way counterState serves ordinal 19.
     */
    public final MutableIntState secondCounterState;
    /**
     * Reset target for ordinal 9; tertiaryState serves 10, quaternaryState 15, quinaryState 11,
     * senaryState 12 and septenaryState 13.
     */
    public final MutableState secondaryState;
    public final MutableState tertiaryState;
    public final MutableState quaternaryState;
    public final MutableState quinaryState;
    public final MutableState senaryState;
    public final MutableState septenaryState;
    /**
     * Float value of the ordinal-31 slider, read through an o0.s2_2 cast.
     */
    public final MutableFloatState scaleState;

    public MenuListItem(SettingItem menuListState, Context context, Navigator navigator, MutableState mutableState, MutableIntState mutableIntState, MainStore mainStore, MutableIntState mutableIntState2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableFloatState floatState) {
        this.state = menuListState;
        this.context = context;
        this.navigator = navigator;
        this.primaryState = mutableState;
        this.counterState = mutableIntState;
        this.actions = mainStore;
        this.secondCounterState = mutableIntState2;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState3;
        this.quaternaryState = mutableState4;
        this.quinaryState = mutableState5;
        this.senaryState = mutableState6;
        this.septenaryState = mutableState7;
        this.scaleState = floatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        MiscUtilsKt.checkNotNullParameter(lazyItemScope, "$this$item");
        // Same skip check as in other item lambdas: when it passes and the composer is skipping,
        // the row is left as it was.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Each kind of menu entry renders its own row
        switch (state.key.ordinal()) {
            case 4:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1316934227);
                SettingItem menuListState = state;
                composerImpl2.startReplaceableGroup(-1843595330);
                // Remember pattern: L() reads the next slot, and if it still holds the o0.l_2.L
                // sentinel, a new action is created and stored with h0. Later compositions reuse
                // that stored instance. The inner group around it keeps the slot position stable.
                Object rememberedValue = composerImpl2.L();
                Object obj4 = o0.l_2.L;
                if (rememberedValue == obj4) {
                    rememberedValue = new StateResetAction(primaryState, 28);
                    composerImpl2.h0(rememberedValue);
                }
                composerImpl2.end(false);
                // The cast to Function0 relies on the slot holding the StateResetAction stored
                // above, which it does as long as this group's slot layout is unchanged.
                AppScreensKt.clickableItem(menuListState, null, (Function0) rememberedValue, composerImpl2, 392, 2);
                composerImpl2.end(false);
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(-1317974060);
                // Ordinals 5 to 8 differ only in the NavigateAction index: 3, 4, 10 and 11, so
                // each opens a different screen.
                AppScreensKt.clickableItem(state, null, new NavigateAction(navigator, 3), composerImpl3, 8, 2);
                composerImpl3.end(false);
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-1317721813);
                AppScreensKt.clickableItem(state, null, new NavigateAction(navigator, 4), composerImpl4, 8, 2);
                composerImpl4.end(false);
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(-1317458871);
                AppScreensKt.clickableItem(state, null, new NavigateAction(navigator, 10), composerImpl5, 8, 2);
                composerImpl5.end(false);
                return Unit.INSTANCE;
            case 8:
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(-1317195030);
                AppScreensKt.clickableItem(state, null, new NavigateAction(navigator, 11), composerImpl6, 8, 2);
                composerImpl6.end(false);
                return Unit.INSTANCE;
            case 9:
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.startReplaceableGroup(-1315167537);
                SettingItem menuListState2 = state;
                composerImpl7.startReplaceableGroup(-1843538340);
                Object rememberedValue2 = composerImpl7.L();
                Object obj5 = o0.l_2.L;
                if (rememberedValue2 == obj5) {
                    rememberedValue2 = new StateResetAction(secondaryState, 29);
                    composerImpl7.h0(rememberedValue2);
                }
                composerImpl7.end(false);
                AppScreensKt.clickableItem(menuListState2, null, (Function0) rememberedValue2, composerImpl7, 392, 2);
                composerImpl7.end(false);
                return Unit.INSTANCE;
            case 10:
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceableGroup(-1314914608);
                SettingItem menuListState3 = state;
                composerImpl8.startReplaceableGroup(-1843530181);
                Object rememberedValue3 = composerImpl8.L();
                Object obj6 = o0.l_2.L;
                if (rememberedValue3 == obj6) {
                    rememberedValue3 = new StateResetAction(tertiaryState, 23);
                    composerImpl8.h0(rememberedValue3);
                }
                composerImpl8.end(false);
                AppScreensKt.clickableItem(menuListState3, null, (Function0) rememberedValue3, composerImpl8, 392, 2);
                composerImpl8.end(false);
                return Unit.INSTANCE;
            case 11:
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                composerImpl9.startReplaceableGroup(-1314349788);
                SettingItem menuListState4 = state;
                // Ordinal 11 is the only clickable item that gets a ScreenCallback (index 0) as
                // its second argument. It also passes 0 instead of 2 as the last argument.
                ScreenCallback screenCallback = new ScreenCallback(actions, menuListState4, 0);
                // The ScreenCallback is built outside the remember group, so a new one is made on
                // each composition, while the reset action on quinaryState is kept.
                composerImpl9.startReplaceableGroup(-1843507559);
                Object rememberedValue4 = composerImpl9.L();
                Object obj7 = o0.l_2.L;
                if (rememberedValue4 == obj7) {
                    rememberedValue4 = new StateResetAction(quinaryState, 25);
                    composerImpl9.h0(rememberedValue4);
                }
                composerImpl9.end(false);
                AppScreensKt.clickableItem(menuListState4, screenCallback, (Function0) rememberedValue4, composerImpl9, 392, 0);
                composerImpl9.end(false);
                return Unit.INSTANCE;
            case 12:
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.startReplaceableGroup(-1313952244);
                SettingItem menuListState5 = state;
                composerImpl10.startReplaceableGroup(-1843499137);
                Object rememberedValue5 = composerImpl10.L();
                Object obj8 = o0.l_2.L;
                if (rememberedValue5 == obj8) {
                    rememberedValue5 = new StateResetAction(senaryState, 26);
                    composerImpl10.h0(rememberedValue5);
                }
                composerImpl10.end(false);
                AppScreensKt.clickableItem(menuListState5, null, (Function0) rememberedValue5, composerImpl10, 392, 2);
                composerImpl10.end(false);
                return Unit.INSTANCE;
            case 13:
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                composerImpl11.startReplaceableGroup(-1313689488);
                SettingItem menuListState6 = state;
                composerImpl11.startReplaceableGroup(-1843490661);
                Object rememberedValue6 = composerImpl11.L();
                Object obj9 = o0.l_2.L;
                if (rememberedValue6 == obj9) {
                    rememberedValue6 = new StateResetAction(septenaryState, 27);
                    composerImpl11.h0(rememberedValue6);
                }
                composerImpl11.end(false);
                AppScreensKt.clickableItem(menuListState6, null, (Function0) rememberedValue6, composerImpl11, 392, 2);
                composerImpl11.end(false);
                return Unit.INSTANCE;
            // These eleven ordinals share one settingItem row. It gets a fresh ScreenCallback with
            // index 1 and a LambdaDispatcher with index 16, both bound to the store and this
            // entry.
            case 14:
            case 16:
            case 17:
            case 18:
            case 21:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 35:
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                composerImpl12.startReplaceableGroup(-1312511984);
                SettingItem menuListState7 = state;
                AppScreensKt.settingItem(menuListState7, new ScreenCallback(actions, menuListState7, 1), new LambdaDispatcher(actions, 16, menuListState7), composerImpl12, 8, 0);
                composerImpl12.end(false);
                return Unit.INSTANCE;
            case 15:
                ComposerImpl composerImpl13 = (ComposerImpl) composer;
                composerImpl13.startReplaceableGroup(-1314634120);
                SettingItem menuListState8 = state;
                composerImpl13.startReplaceableGroup(-1843521133);
                Object rememberedValue7 = composerImpl13.L();
                Object obj10 = o0.l_2.L;
                if (rememberedValue7 == obj10) {
                    // Ordinal 15 sits out of numeric order in the switch, but it follows the same
                    // remembered-reset pattern as 4 and 9 to 13.
                    rememberedValue7 = new StateResetAction(quaternaryState, 24);
                    composerImpl13.h0(rememberedValue7);
                }
                composerImpl13.end(false);
                AppScreensKt.clickableItem(menuListState8, null, (Function0) rememberedValue7, composerImpl13, 392, 2);
                composerImpl13.end(false);
                return Unit.INSTANCE;
            case 19:
                ComposerImpl composerImpl14 = (ComposerImpl) composer;
                composerImpl14.startReplaceableGroup(-1316656684);
                // Label is resolved through the context on each composition, not remembered.
                String label = app.ui3.c3_2.x(app.ui.strings.UiStrings.preUtteranceDelay).a(context);
                // Current slider value, read by casting counterState to o0.u2_2; a different
                // MutableIntState implementation would fail this cast.
                int i = ((o0.u2_2) counterState).i();
                composerImpl14.startReplaceableGroup(-1843579848);
                Object rememberedValue8 = composerImpl14.L();
                Object obj11 = o0.l_2.L;
                if (rememberedValue8 == obj11) {
                    // Setter index 0 writes to counterState; the same class with index 1 serves
                    // ordinal 20.
                    rememberedValue8 = new UtteranceDelaySetter(counterState, 0);
                    composerImpl14.h0(rememberedValue8);
                }
                composerImpl14.end(false);
                // The StoreValueProvider is not remembered, so a new instance bound to the store
                // and counterState is passed on every composition.
                AppScreensKt.sliderWithLabel(i, 384, composerImpl14, label, new StoreValueProvider(actions, counterState, 0), (Function1) rememberedValue8);
                composerImpl14.end(false);
                return Unit.INSTANCE;
            case 20:
                ComposerImpl composerImpl15 = (ComposerImpl) composer;
                composerImpl15.startReplaceableGroup(-1315922170);
                String label2 = app.ui3.c3_2.x(app.ui.strings.UiStrings.postUtteranceDelay).a(context);
                // Post-utterance slider: it uses the same steps as ordinal 19, but on
                // secondCounterState and with index 1 for both the setter and the provider.
                int i2 = ((o0.u2_2) secondCounterState).i();
                composerImpl15.startReplaceableGroup(-1843554823);
                Object rememberedValue9 = composerImpl15.L();
                Object obj12 = o0.l_2.L;
                if (rememberedValue9 == obj12) {
                    rememberedValue9 = new UtteranceDelaySetter(secondCounterState, 1);
                    composerImpl15.h0(rememberedValue9);
                }
                composerImpl15.end(false);
                AppScreensKt.sliderWithLabel(i2, 384, composerImpl15, label2, new StoreValueProvider(actions, secondCounterState, 1), (Function1) rememberedValue9);
                composerImpl15.end(false);
                return Unit.INSTANCE;
            case 22:
                ComposerImpl composerImpl16 = (ComposerImpl) composer;
                composerImpl16.startReplaceableGroup(-1311003028);
                // Ordinals 22, 23 and 25 navigate with indices 6, 7 and 5; 32 and 34 below use 9
                // and 8.
                AppScreensKt.clickableItem(state, null, new NavigateAction(navigator, 6), composerImpl16, 8, 2);
                composerImpl16.end(false);
                return Unit.INSTANCE;
            case 23:
                ComposerImpl composerImpl17 = (ComposerImpl) composer;
                composerImpl17.startReplaceableGroup(-1310743341);
                AppScreensKt.clickableItem(state, null, new NavigateAction(navigator, 7), composerImpl17, 8, 2);
                composerImpl17.end(false);
                return Unit.INSTANCE;
            case 25:
                ComposerImpl composerImpl18 = (ComposerImpl) composer;
                composerImpl18.startReplaceableGroup(-1311265753);
                AppScreensKt.clickableItem(state, null, new NavigateAction(navigator, 5), composerImpl18, 8, 2);
                composerImpl18.end(false);
                return Unit.INSTANCE;
            case 31:
                ComposerImpl composerImpl19 = (ComposerImpl) composer;
                composerImpl19.startReplaceableGroup(-1312080185);
                String label3 = app.ui3.c3_2.x(app.ui.strings.UiStrings.soundEffectVolume).a(context);
                // The float value comes from scaleState, and the remembered FloatStateSetter with
                // index 0 writes back to it.
                float i3 = ((o0.s2_2) scaleState).i();
                composerImpl19.startReplaceableGroup(-1843431907);
                Object rememberedValue10 = composerImpl19.L();
                Object obj13 = o0.l_2.L;
                if (rememberedValue10 == obj13) {
                    rememberedValue10 = new callbacks.FloatStateSetter(scaleState, 0);
                    composerImpl19.h0(rememberedValue10);
                }
                composerImpl19.end(false);
                // ActionHandler with index 3 is bound to the store and scaleState and is recreated
                // on each composition.
                AppScreensKt.sliderRow(label3, i3, (Function1) rememberedValue10, new ActionHandler(actions, 3, scaleState), composerImpl19, 384);
                composerImpl19.end(false);
                return Unit.INSTANCE;
            case 32:
                ComposerImpl composerImpl20 = (ComposerImpl) composer;
                composerImpl20.startReplaceableGroup(-1310239281);
                AppScreensKt.clickableItem(state, null, new NavigateAction(navigator, 9), composerImpl20, 8, 2);
                composerImpl20.end(false);
                return Unit.INSTANCE;
            case 33:
                ComposerImpl composerImpl21 = (ComposerImpl) composer;
                composerImpl21.startReplaceableGroup(-1309990568);
                // Ordinal 33 is the only row whose click action is built from the context instead
                // of the navigator or a state.
                AppScreensKt.clickableItem(state, null, new ComposableAction(context, 0), composerImpl21, 8, 2);
                composerImpl21.end(false);
                return Unit.INSTANCE;
            case 34:
                ComposerImpl composerImpl22 = (ComposerImpl) composer;
                composerImpl22.startReplaceableGroup(-1310487405);
                AppScreensKt.clickableItem(state, null, new NavigateAction(navigator, 8), composerImpl22, 8, 2);
                composerImpl22.end(false);
                return Unit.INSTANCE;
            // Reached for ordinals 0 to 3, 24 and any ordinal above 35. Such an entry gets two
            // ScreenCallbacks, with indices 2 and 3, both bound to the store and the entry; for
            // example, an entry with ordinal 24 lands here.
            default:
                ComposerImpl composerImpl23 = (ComposerImpl) composer;
                composerImpl23.startReplaceableGroup(-1309639772);
                SettingItem menuListState9 = state;
                AppScreensKt.clickableItem(menuListState9, new ScreenCallback(actions, menuListState9, 2), new ScreenCallback(actions, menuListState9, 3), composerImpl23, 8, 0);
                composerImpl23.end(false);
                return Unit.INSTANCE;
        }
    }
}
