/*
 * Defers a call to one of two UI helpers, selected by $r8$classId. Id 0 calls
 * UiHelpers.IconButtonRow with a vh.f_2 content; id 1 calls ResultKt.IntSlider with a vh.c_2
 * change callback. Both ignore the integer passed to m and build their flag argument from a stored
 * int with its lowest bit set.
 */
package app.ui3;

import app.shared.ResultKt;
import app.shared.UiHelpers;

public final class SliderComposable implements vh.e_2 {
    public final int $r8$classId;
    public final int $value;
    /**
     * In id 0 this is the changed-flags value sent through o0.s_2.m; in id 1 it is the second
     * slider value.
     */
    public final int $value2;
    /**
     * Typed loosely because it holds the vh.f_2 for id 0 or the vh.c_2 for id 1; each branch casts
     * it back.
     */
    public final kotlin.Function<?> $content;
    public final vh.a_2 $onValueChangeFinished;
    public final int $flags;

    public SliderComposable(int i, int i2, vh.c_2 onValueChange, vh.a_2 onValueChangeFinished, int i3) {
        this.$r8$classId = 1;
        this.$value = i;
        this.$value2 = i2;
        this.$content = onValueChange;
        this.$onValueChangeFinished = onValueChangeFinished;
        this.$flags = i3;
    }

    public SliderComposable(int i, vh.a_2 onValueChangeFinished, vh.f_2 content, int i2, int i3) {
        this.$r8$classId = 0;
        this.$value = i;
        this.$onValueChangeFinished = onValueChangeFinished;
        this.$content = content;
        this.$value2 = i2;
        this.$flags = i3;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        jh.w_2 unit = jh.w_2.a;
        switch (this.$r8$classId) {
            case 0:
                vh.f_2 content = (vh.f_2) this.$content;
                o0.m_2 composer = (o0.m_2) obj;
                ((Integer) obj2).intValue();
                MiscUtilsKt.checkNotNullParameter(content, "$content");
                // Example: $value2 = 6 gives 6 | 1 = 7 before o0.s_2.m.
                int updateChangedFlags = o0.s_2.m(this.$value2 | 1);
                UiHelpers.IconButtonRow(this.$value, updateChangedFlags, this.$flags, composer, this.$onValueChangeFinished, content);
                return unit;
            default:
                vh.c_2 onValueChange = (vh.c_2) this.$content;
                o0.m_2 composer2 = (o0.m_2) obj;
                ((Integer) obj2).intValue();
                MiscUtilsKt.checkNotNullParameter(onValueChange, "$onValueChange");
                vh.a_2 onValueChangeFinished = this.$onValueChangeFinished;
                MiscUtilsKt.checkNotNullParameter(onValueChangeFinished, "$onValueChangeFinished");
                // Here $flags, not $value2, carries the flags.
                ResultKt.IntSlider(this.$value, this.$value2, o0.s_2.m(this.$flags | 1), composer2, onValueChangeFinished, onValueChange);
                return unit;
        }
    }
}
