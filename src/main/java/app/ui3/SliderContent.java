/*
 * Captures every argument of an IconSlider call so the call can be replayed later with a composer.
 * m passes the values through unchanged, except that changeFlags gets its lowest bit set before
 * conversion. No skip check is made here, so IconSlider runs on each invocation.
 */
package app.ui3;

import app.shared.TranslationUiKt;

public final class SliderContent implements vh.e_2 {
   public final float value;
   public final vh.c_2 onValueChange;
   public final vh.a_2 onValueChangeFinished;
   public final bi.d_2 valueRange;
   /**
    * A float step size kept alongside the integer steps count. Both are forwarded as given.
    */
   public final float step;
   public final int steps;
   public final k1.f_2 leadingIcon;
   public final k1.f_2 trailingIcon;
   public final int changeFlags;
   public final int flags;

   public SliderContent(float value, vh.c_2 onValueChange, vh.a_2 onValueChangeFinished, bi.d_2 valueRange, float step, int steps, k1.f_2 leadingIcon, k1.f_2 trailingIcon, int changeFlags, int flags) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.onValueChangeFinished = onValueChangeFinished;
      this.valueRange = valueRange;
      this.step = step;
      this.steps = steps;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.changeFlags = changeFlags;
      this.flags = flags;
   }

   @Override
   public final Object m(Object p1, Object p2) {
      o0.m_2 composer = (o0.m_2) p1;
      // The flags argument is forwarded as stored, while changeFlags goes through the same
      // lowest-bit-set conversion used elsewhere in this package.
      TranslationUiKt.IconSlider(this.value, this.onValueChange, this.onValueChangeFinished, this.valueRange, this.step, this.steps, this.leadingIcon, this.trailingIcon, composer, o0.s_2.m(this.changeFlags | 1), this.flags);
      return jh.w_2.a;
   }
}
