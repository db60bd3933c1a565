/*
 * Applies one step to a slider value when b is called: tag 0 steps down and any other tag steps
 * up, with the result clamped to valueRange. The new value goes to onValueChange first, and
 * onValueChangeFinished is called after it.
 */
package app.ui3;

public final class SliderStepAction implements vh.a_2 {
    public final int tag;
    public final float currentValue;
    public final vh.c_2 onValueChange;
    public final vh.a_2 onValueChangeFinished;
    public final bi.d_2 valueRange;
    public final float stepSize;

    public SliderStepAction(float stepSize, float currentValue, bi.d_2 valueRange, vh.c_2 onValueChange, vh.a_2 onValueChangeFinished, int tag) {
        this.tag = tag;
        this.stepSize = stepSize;
        this.currentValue = currentValue;
        this.valueRange = valueRange;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    @Override
    public Object b() {
        switch (this.tag) {
            case 0:
                MiscUtilsKt.checkNotNullParameter(this.valueRange, "$valueRange");
                MiscUtilsKt.checkNotNullParameter(this.onValueChange, "$onValueChange");
                MiscUtilsKt.checkNotNullParameter(this.onValueChangeFinished, "$onValueChangeFinished");
                // Clamped from below at valueRange.a: stepSize 0.5 and currentValue 0.1 with a = 0
                // send 0.4, while a = 0.45 would send 0.45.
                this.onValueChange.n(Float.valueOf(Math.max(this.stepSize - this.currentValue, Float.valueOf(this.valueRange.a).floatValue())));
                this.onValueChangeFinished.b();
                return jh.w_2.a;
            default:
                MiscUtilsKt.checkNotNullParameter(this.valueRange, "$valueRange");
                MiscUtilsKt.checkNotNullParameter(this.onValueChange, "$onValueChange");
                MiscUtilsKt.checkNotNullParameter(this.onValueChangeFinished, "$onValueChangeFinished");
                // Clamped from above at valueRange.b: 0.5 + 0.1 with b = 1 sends 0.6, while 0.95 +
                // 0.1 sends 1.0.
                this.onValueChange.n(Float.valueOf(Math.min(this.stepSize + this.currentValue, Float.valueOf(this.valueRange.b).floatValue())));
                this.onValueChangeFinished.b();
                return jh.w_2.a;
        }
    }
}
