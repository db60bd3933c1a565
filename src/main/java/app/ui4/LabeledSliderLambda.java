/*
 * Captures a slider row's label, float value and two callbacks. `m` checks the three object fields
 * with `c3_2.t`, then replays `AppScreensKt.sliderRow` with them and the composer.
 */
package app.ui4;

import app.ui3.AppScreensKt;

import app.ui3.c3_2;

public final class LabeledSliderLambda implements vh.e_2 {
    public final String $label;
    public final float $value;
    public final vh.c_2 $onValueChange;
    public final vh.a_2 $onValueChangeFinished;
    public final int $$changed;

    public LabeledSliderLambda(String label, float value, vh.c_2 onValueChange, vh.a_2 onValueChangeFinished, int changed) {
        this.$label = label;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$onValueChangeFinished = onValueChangeFinished;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object p0, Object p1) {
        o0.m_2 $composer = (o0.m_2) p0;
        ((Integer) p1).intValue();
        String $label = this.$label;
        c3_2.t($label, "$label");
        vh.c_2 $onValueChange = this.$onValueChange;
        c3_2.t($onValueChange, "$onValueChange");
        vh.a_2 $onValueChangeFinished = this.$onValueChangeFinished;
        c3_2.t($onValueChangeFinished, "$onValueChangeFinished");
        // The float `$value` needs no check and is passed as captured. `$$changed` reaches
        // `o0.s_2.m` only after `| 1`, so 0 becomes 1.
        AppScreensKt.sliderRow($label, this.$value, $onValueChange, $onValueChangeFinished, $composer, o0.s_2.m(this.$$changed | 1));
        return jh.w_2.a;
    }
}
