/*
 * Captures every argument of a ComposeScreensKt.SettingSlider call so the call can be replayed
 * later with a composer. invoke checks the title, the value range and both callbacks for null,
 * then forwards all stored values. It sends the stored changed flags with bit 0 set, through
 * o0.s_2.m, together with the stored default mask.
 */
package app.carousel;

import androidx.compose.runtime.Composer;

import app.shared.ComposeScreensKt;
import texts.TextResource;
import app.ui3.MiscUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsSliderContent implements Function2 {
    public final TextResource $title;
    public final int $value;
    public final bi.d_2 $valueRange;
    /**
     * A float passed straight through to SettingSlider next to the integer value. This class never
     * combines the two.
     */
    public final float $valueAdjustment;
    public final int $steps;
    public final Function1 $onValueChange;
    public final Function0 $onValueChangeFinished;
    public final int $changed;
    public final int $default;

    public SettingsSliderContent(TextResource textResource, int i, bi.d_2 valueRange, float f, int steps, Function1 function1, Function0 function0, int changed, int defaultMask) {
        this.$title = textResource;
        this.$value = i;
        this.$valueRange = valueRange;
        this.$valueAdjustment = f;
        this.$steps = steps;
        this.$onValueChange = function1;
        this.$onValueChangeFinished = function0;
        this.$changed = changed;
        this.$default = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int value = this.$value;
        float f = this.$valueAdjustment;
        int steps = this.$steps;
        int defaultMask = this.$default;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        TextResource textResource = this.$title;
        MiscUtilsKt.checkNotNullParameter(textResource, "$title");
        bi.d_2 valueRange = this.$valueRange;
        MiscUtilsKt.checkNotNullParameter(valueRange, "$valueRange");
        Function1 function1 = this.$onValueChange;
        MiscUtilsKt.checkNotNullParameter(function1, "$onValueChange");
        Function0 function0 = this.$onValueChangeFinished;
        MiscUtilsKt.checkNotNullParameter(function0, "$onValueChangeFinished");
        // OR-ing with 1 sets bit 0 of the stored flags before o0.s_2.m. For example, a stored 6
        // becomes 7 and a stored 7 stays 7.
        ComposeScreensKt.SettingSlider(textResource, value, valueRange, f, steps, function1, function0, composer, o0.s_2.m(this.$changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
