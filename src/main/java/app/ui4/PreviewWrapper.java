/*
 * Composable two-argument lambda that renders AppBar with a NavigateAction built from the captured
 * j6.c_2 and a number chosen by kind. Kinds 0 through 5 map to 0, 13, 14, 19, 25 and 26, and any
 * other kind maps to 29. Each branch first runs the same skip test on the change flags. m()
 * unboxes the second argument as an int, delegates to render() and always returns the unit value.
 */
package app.ui4;

import app.shared.AppBar;

public final class PreviewWrapper implements vh.e_2 {
    public final int kind;
    public final j6.c_2 callbacks;

   public PreviewWrapper(j6.c_2 callbacks, int kind) {
      this.kind = kind;
      this.callbacks = callbacks;
   }

   public final void render(o0.m_2 composer, int changed) {
      int caseIndex = this.kind;
      j6.c_2 navigator = this.callbacks;
      switch (caseIndex) {
         case 0:
            // The branch returns early only when (changed & 0xB) equals 2 and C() is true. For
            // example, changed = 6 gives 0110 & 1011 = 2, so it can skip; changed = 3 gives 3, so
            // AppBar is always rendered.
            if ((changed & 0xB) == 2) {
               o0.q_2 composerImpl = (o0.q_2)composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }
            // Kind 0 passes 0 as the NavigateAction number. Each of the following cases differs
            // only in this number.
            AppBar.render(new NavigateAction(navigator, 0), composer, 0);
            return;
         case 1:
            if ((changed & 0xB) == 2) {
               o0.q_2 composerImpl = (o0.q_2)composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }
            AppBar.render(new NavigateAction(navigator, 13), composer, 0);
            return;
         case 2:
            if ((changed & 0xB) == 2) {
               o0.q_2 composerImpl = (o0.q_2)composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }
            AppBar.render(new NavigateAction(navigator, 14), composer, 0);
            return;
         case 3:
            if ((changed & 0xB) == 2) {
               o0.q_2 composerImpl = (o0.q_2)composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }
            AppBar.render(new NavigateAction(navigator, 19), composer, 0);
            return;
         case 4:
            if ((changed & 0xB) == 2) {
               o0.q_2 composerImpl = (o0.q_2)composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }
            AppBar.render(new NavigateAction(navigator, 25), composer, 0);
            return;
         case 5:
            if ((changed & 0xB) == 2) {
               o0.q_2 composerImpl = (o0.q_2)composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }
            AppBar.render(new NavigateAction(navigator, 26), composer, 0);
            return;
         // Any kind not listed above lands here, for example kind 6, so an out-of-range kind still
         // renders an AppBar, using 29.
         default:
            if ((changed & 0xB) == 2) {
               o0.q_2 composerImpl = (o0.q_2)composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }
            AppBar.render(new NavigateAction(navigator, 29), composer, 0);
            return;
      }
   }

   @Override
   public final Object m(Object object, Object object2) {
      // A non-Number second argument throws ClassCastException here, before anything is rendered.
      this.render((o0.m_2)object, ((Number)object2).intValue());
      return jh.w_2.a;
   }
}
