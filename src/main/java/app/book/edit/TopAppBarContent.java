/*
 * A single shared instance whose k casts its three arguments, requires a non-null row scope
 * through checkNotNullParameter and returns jh.w_2.a on every path.
 */
package app.book.edit;

import app.ui3.MiscUtilsKt;

public final class TopAppBarContent implements vh.f_2 {
   public static final TopAppBarContent INSTANCE = new TopAppBarContent();

   @Override
   public final Object k(Object scope, Object composer, Object changed) {
      y.z0_2 rowScope = (y.z0_2) scope;
      o0.m_2 composerValue = (o0.m_2) composer;
      int changedValue = ((Number) changed).intValue();
      MiscUtilsKt.checkNotNullParameter(rowScope, "$this$TopAppBar");
      // Nothing is drawn here; only a pending skip request is honoured.
      if ((changedValue & 81) == 16) {
         o0.q_2 composerImpl = (o0.q_2) composerValue;
         if (composerImpl.C()) {
            composerImpl.Q();
         }
      }

      return jh.w_2.a;
   }
}
