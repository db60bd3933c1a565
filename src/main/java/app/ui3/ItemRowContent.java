/*
 * Draws the row content for one sleep-timer option. It shows the item's label, resolved against
 * the stored context, in the theme's typography style, and adds a check icon when the item's value
 * equals selectedIndex. LazyListSection creates one for each item it composes.
 */
package app.ui3;

import android.content.Context;

import app.settings.SleepTimerItem;
import app.shared.IconSet;
import m0.a5_2;
import m0.b5_2;
import m0.x4_2;

public final class ItemRowContent implements vh.f_2 {
   public final SleepTimerItem item;
   public final Context context;
   public final int selectedIndex;

   public ItemRowContent(SleepTimerItem item, Context context, int selectedIndex) {
      this.item = item;
      this.context = context;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final Object k(Object p1, Object p2, Object p3) {
      y.z0_2 rowScope = (y.z0_2) p1;
      o0.m_2 composer = (o0.m_2) p2;
      int changed = ((Number) p3).intValue();
      o0.q_2 skippingComposer;
      // When the low bits of changed are all clear, the composer is asked whether rowScope
      // changed, and 4 or 2 is merged in before the skip test runs.
      if ((((changed & 14) == 0 ? changed | (((o0.q_2) composer).g(rowScope) ? 4 : 2) : changed) & 91) == 18
            && (skippingComposer = (o0.q_2) composer).C()) {
         skippingComposer.Q();
      } else {
         SleepTimerItem sleepTimerItem = this.item;
         // The label is resolved on every composition that isn't skipped, so it follows the
         // context's current resources.
         String label = sleepTimerItem.label.resolve(this.context);
         o0.m3_2 typographyLocal = b5_2.a;
         o0.q_2 composerImpl = (o0.q_2) composer;
         // The text style is the h entry of the typography object read from the composition local.
         c2.d0_2 textStyle = ((a5_2) composerImpl.m(typographyLocal)).h;
         x4_2.b(label, y.z0_2.a(rowScope, a1.o_2.b), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
               composer, 0, 0, 65532);
         // The selected item gets a check mark.
         if (sleepTimerItem.value == this.selectedIndex) {
            // The icon is tinted with the color read from the content-color composition local.
            m0.b1_2.b(IconSet.checkIcon(), "check", null, ((m0.j0) composerImpl.m(m0.l0_2.a)).a, composer, 48, 4);
         }
      }

      return jh.w_2.a;
   }
}
