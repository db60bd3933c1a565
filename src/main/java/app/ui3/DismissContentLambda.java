/*
 * Composable content that draws either the app bar's navigation button (case 0) or an info dialog
 * (any other case), wiring both to the same onDismiss callback.
 */
package app.ui3;

import app.shared.AppBar;
import app.shared.UiHelpers;

public final class DismissContentLambda implements vh.e_2 {
   public final int caseIndex;
   public final vh.a_2 onDismiss;
   public final int flags;

   public DismissContentLambda(vh.a_2 onDismiss, int flags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   @Override
   public final Object m(Object composer, Object changed) {
      jh.w_2 unit = jh.w_2.a;
      switch (this.caseIndex) {
         case 0:
            // Both branches pass the stored flags on with the lowest bit set.
            AppBar.navigationButton(this.onDismiss, (o0.m_2) composer, o0.s_2.m(this.flags | 1));
            return unit;
         default:
            UiHelpers.InfoDialog(this.onDismiss, (o0.m_2) composer, o0.s_2.m(this.flags | 1));
            return unit;
      }
   }
}
