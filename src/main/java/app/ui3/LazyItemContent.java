/*
 * Singleton lazy-item content that shows a Spinner with default arguments unless the composer
 * allows skipping. StaticLambdaHolderTwo wraps it.
 */
package app.ui3;

import app.widget.SpinnerKt;

public final class LazyItemContent implements vh.f_2 {
   public static final LazyItemContent INSTANCE = new LazyItemContent();

   @Override
   public final Object k(Object p1, Object p2, Object p3) {
      o0.m_2 composer = (o0.m_2) p2;
      int changed = ((Number) p3).intValue();
      o0.q_2 composerImpl;
      // Skipping happens only when the masked flags equal 16 and C() returns true.
      if ((changed & 81) == 16 && (composerImpl = (o0.q_2) composer).C()) {
         composerImpl.Q();
      } else {
         SpinnerKt.Spinner(null, 0.0F, 0L, composer, 0, 7);
      }

      return jh.w_2.a;
   }
}
