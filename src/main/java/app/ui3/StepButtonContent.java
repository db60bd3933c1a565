/*
 * Icon content for a stepper button: case 0 draws the decrease icon and any other case draws the
 * increase icon. The given icon is tinted with the current content color and labelled "Decrease"
 * or "Increase". m unboxes the changed flags and delegates to renderIcon, and both of its branches
 * do the same thing.
 */
package app.ui3;

public final class StepButtonContent implements vh.e_2 {
   public final int caseIndex;
   public final k1.f_2 icon;

   public StepButtonContent(k1.f_2 icon, int caseIndex) {
      this.caseIndex = caseIndex;
      this.icon = icon;
   }

   /**
    * Returns early, without drawing, when the masked flags equal 2 and the composer allows
    * skipping. Otherwise it draws the icon.
    */
   public final void renderIcon(o0.m_2 p1, int p2) {
      switch (this.caseIndex) {
         case 0: {
            if ((p2 & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) p1;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            o0.m3_2 contentColorLocal = m0.l0_2.a;
            // The description string is the only thing that differs from the default branch.
            m0.b1_2.b(this.icon, "Decrease", null, ((m0.j0) ((o0.q_2) p1).m(contentColorLocal)).a, p1, 48, 4);
            return;
         }
         default: {
            if ((p2 & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) p1;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            o0.m3_2 contentColorLocal = m0.l0_2.a;
            m0.b1_2.b(this.icon, "Increase", null, ((m0.j0) ((o0.q_2) p1).m(contentColorLocal)).a, p1, 48, 4);
            return;
         }
      }
   }

   @Override
   public final Object m(Object p1, Object p2) {
      jh.w_2 unit = jh.w_2.a;
      switch (this.caseIndex) {
         case 0:
            this.renderIcon((o0.m_2) p1, ((Number) p2).intValue());
            return unit;
         default:
            this.renderIcon((o0.m_2) p1, ((Number) p2).intValue());
            return unit;
      }
   }
}
