/*
 * Shared singleton content with an empty body, held as the composable of StaticLambdaHolderOne.
 */
package app.ui3;

public final class EmptyContentLambda2 implements vh.e_2 {
   public static final EmptyContentLambda2 INSTANCE = new EmptyContentLambda2();

   // Draws nothing; only skips the group when nothing changed.
   @Override
   public final Object m(Object p1, Object p2) {
      o0.m_2 composer = (o0.m_2) p1;
      // Skipping needs both the masked flags to equal 2 and C() to return true. Otherwise the
      // method just returns unit.
      if ((((Number) p2).intValue() & 11) == 2) {
         o0.q_2 composerImpl = (o0.q_2) composer;
         if (composerImpl.C()) {
            composerImpl.Q();
         }
      }

      return jh.w_2.a;
   }
}
