/*
 * Draws a font size slider through ComposeScreensKt.FontSizeSlider. It passes a stored float
 * value, a callback that takes the new value, and a callback for when the change is finished.
 */
package app.carousel;

import app.shared.ComposeScreensKt;
import app.ui3.MiscUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderComposable implements Function2 {
    /**
     * Passed as it stands; this class does not clamp the value or check its range.
     */
    public final float value;
    public final Function1 onValueChange;
    public final Function0 onValueChangeFinished;
    public final int changedFlags;

    public SliderComposable(float value, Function1 onValueChange, Function0 onValueChangeFinished, int changedFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object nativeKeySet, Object f) {
        o0.m_2 composer = (o0.m_2) nativeKeySet;
        ((Integer) f).intValue();
        Function1 valueCallback2 = this.onValueChange;
        MiscUtilsKt.checkNotNullParameter(valueCallback2, "$onValueChange");
        Function0 actionCallback = this.onValueChangeFinished;
        MiscUtilsKt.checkNotNullParameter(actionCallback, "$onValueChangeFinished");
        // ORing in 1 sets bit 0 whatever the caller passed. For example, 6 becomes 7 before
        // o0.s_2.m.
        int updateChangedFlags = o0.s_2.m(this.changedFlags | 1);
        ComposeScreensKt.FontSizeSlider(this.value, valueCallback2, actionCallback, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
