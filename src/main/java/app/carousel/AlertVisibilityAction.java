/*
 * Writes a fixed value into one shared mutable state holder when invoked, with the value chosen by
 * the kind code given at construction. Most kinds write Boolean.TRUE or Boolean.FALSE. Kind 12
 * writes an empty String instead, so the holder's value type must fit the kind it is paired with.
 * Both entry points return Kotlin's Unit, and b() routes through the same switch as invoke.
 */
package app.carousel;

import app.ui3.MiscUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AlertVisibilityAction implements vh.a_2 {
    /**
     * Every branch of invoke writes into this holder. Nothing in this class reads it.
     */
    public final o0.g1_2 visibilityState;
    /**
     * Selects the branch in invoke. Values 0 to 20 each have their own case; any other value,
     * including a negative one, reaches the default branch.
     */
    public final int kind;

    /**
     * Only stores the arguments. The kind is not range-checked here, so an out-of-range value is
     * handled later by the default case.
     */
    public AlertVisibilityAction(o0.g1_2 mutableState, int i) {
        this.kind = i;
        this.visibilityState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        o0.g1_2 mutableState = this.visibilityState;
        // Each case passes the holder and a label for that case to checkNotNullParameter, then
        // writes its value, then returns Unit. The cases differ only in the label and in the value
        // written.
        switch (this.kind) {
            case 0:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsMenu$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsSleepTimerAlert$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsDisplayModeAlert$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsFontTypeAlert$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsBackgroundColorTypeAlert$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsHighlightColorTypeAlert$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsScrollPositionAlert$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsDisplayModeAlert$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsBackgroundColorTypeAlert$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsHighlightColorTypeAlert$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsFontTypeAlert$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsScrollPositionAlert$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Kind 12 is the only case that writes a String rather than a Boolean. It resets the
            // holder to the empty string.
            case 12:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$name$delegate");
                mutableState.setValue("");
                return unit;
            case 13:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsVoiceProfileNameEditAlert$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsEngineHelpAlert$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsVoiceProfileListAlert$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsEngineListAlert$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsVoiceListAlert$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsVoiceProfileListAlert$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsVoiceProfileNameEditAlert$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsEngineListAlert$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Reached for kind 21 and for every value outside 0 to 20, and writes TRUE.
            default:
                MiscUtilsKt.checkNotNullParameter(mutableState, "$showsEngineHelpAlert$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }

    /** The renamed invoke (vh.a_2), the form the rows that open these dialogs call it in. */
    @Override
    public final Object b() {
        // Forwards to invoke, so both entry points give the same result for the same kind.
        return invoke();
    }
}
