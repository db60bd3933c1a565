/*
 * Holds the arguments for one of three composable calls and makes that call when m is invoked with
 * a composer and a change value. Variant 0 calls SharedUiKt.OkButtonDialog, variant 1 calls
 * ComposeHelpersKt.ChoiceItem and any other variant calls SharedUiKt.IndexSlider. The untyped
 * fields are shared across variants and cast back in m, so a constructor and its branch must agree
 * on what each field holds.
 */
package app.ui3;

import app.shared.ComposeHelpersKt;
import app.shared.SharedUiKt;
import app.sync.MainStore;
import app.sync.PlayerState;

public final class DialogContentLambda2 implements vh.e_2 {
    // Selects which of the bodies in m runs.
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final vh.a_2 action;
    /**
     * Typed as kotlin.Function<?> so that one field can carry the vh.a_2 of variants 0 and 1 or
     * the vh.c_2 slider callback.
     */
    public final kotlin.Function<?> callback;
    /**
     * The two ints swap roles. In variants 0 and 1, firstInt feeds the flags and secondInt is
     * passed through last. In the slider branch, firstInt is the index and secondInt feeds the
     * flags.
     */
    public final int firstInt;
    public final int secondInt;

    /**
     * Any variant other than 0 or 1 reaches the slider branch, which casts firstArg to MainStore,
     * secondArg to PlayerState and callback to vh.c_2, so those types must be passed here in that
     * case.
     */
    public DialogContentLambda2(Object firstArg, Object secondArg, vh.a_2 action, vh.a_2 callback, int firstInt, int secondInt, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.action = action;
        this.callback = callback;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes variant at 2 and stores index in firstInt and changed in secondInt, which is the
     * layout the default branch of m reads.
     */
    public DialogContentLambda2(MainStore store, PlayerState state, int index, vh.c_2 onIndexSliderValueChange, vh.a_2 onIndexSliderValueChangeFinished, int changed) {
        this.variant = 2;
        this.firstArg = store;
        this.secondArg = state;
        this.firstInt = index;
        this.callback = onIndexSliderValueChange;
        this.action = onIndexSliderValueChangeFinished;
        this.secondInt = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int updateChangedFlags;
        jh.w_2 unit = jh.w_2.a;
        int secondInt = this.secondInt;
        int firstInt = this.firstInt;
        vh.a_2 action = this.action;
        Object callback = this.callback;
        Object secondValue = this.secondArg;
        Object firstValue = this.firstArg;
        switch (this.variant) {
            case 0:
                vh.e_2 firstContent = (vh.e_2) firstValue;
                vh.e_2 secondContent = (vh.e_2) secondValue;
                vh.a_2 shouldClose = (vh.a_2) callback;
                o0.m_2 dialogComposer = (o0.m_2) composerArg;
                ((Integer) changedArg).intValue();
                MiscUtilsKt.checkNotNullParameter(action, "$onTapOkButton");
                MiscUtilsKt.checkNotNullParameter(shouldClose, "$shouldClose");
                // Sets bit 0 before o0.s_2.m: a firstInt of 6 passes 7, and 7 stays 7.
                updateChangedFlags = o0.s_2.m(firstInt | 1);
                SharedUiKt.OkButtonDialog(firstContent, secondContent, action, shouldClose, dialogComposer, updateChangedFlags, secondInt);
                break;
            case 1:
                String title = (String) firstValue;
                String value = (String) secondValue;
                vh.a_2 secondAction = (vh.a_2) callback;
                o0.m_2 itemComposer = (o0.m_2) composerArg;
                ((Integer) changedArg).intValue();
                MiscUtilsKt.checkNotNullParameter(title, "$title");
                MiscUtilsKt.checkNotNullParameter(value, "$value");
                MiscUtilsKt.checkNotNullParameter(action, "$onTapItem");
                updateChangedFlags = o0.s_2.m(firstInt | 1);
                ComposeHelpersKt.ChoiceItem(title, value, action, secondAction, itemComposer, updateChangedFlags, secondInt);
                break;
            default:
                MainStore mainStore = (MainStore) firstValue;
                PlayerState playerState = (PlayerState) secondValue;
                vh.c_2 onIndexSliderValueChange = (vh.c_2) callback;
                o0.m_2 sliderComposer = (o0.m_2) composerArg;
                ((Integer) changedArg).intValue();
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(playerState, "$state");
                MiscUtilsKt.checkNotNullParameter(onIndexSliderValueChange, "$onIndexSliderValueChange");
                MiscUtilsKt.checkNotNullParameter(action, "$onIndexSliderValueChangeFinished");
                // Here secondInt feeds the flags because firstInt carries the slider index passed
                // as the third argument.
                updateChangedFlags = o0.s_2.m(secondInt | 1);
                SharedUiKt.IndexSlider(mainStore, playerState, firstInt, onIndexSliderValueChange, action, sliderComposer, updateChangedFlags);
                break;
        }
        return unit;
    }
}
