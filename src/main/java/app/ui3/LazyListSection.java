/*
 * Lazy-list content for one sleep-timer option. It builds an IconButtonRow whose click handler is
 * CallbackLambda case 16 and whose content is an ItemRowContent for the same item. A tap calls
 * onItemSelected with the item and then onDismissRequest.
 */
package app.ui3;

import android.content.Context;

import app.settings.SleepTimerItem;
import app.shared.UiHelpers;

public final class LazyListSection implements vh.f_2 {
   public final vh.c_2 onItemSelected;
   public final SleepTimerItem item;
   public final vh.a_2 onDismissRequest;
   public final Context context;
   public final int selectedIndex;

   public LazyListSection(vh.c_2 onItemSelected, SleepTimerItem item, vh.a_2 onDismissRequest, Context context, int selectedIndex) {
      this.onItemSelected = onItemSelected;
      this.item = item;
      this.onDismissRequest = onDismissRequest;
      this.context = context;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final Object k(Object p1, Object p2, Object p3) {
      o0.m_2 composer = (o0.m_2) p2;
      int changed = ((Number) p3).intValue();
      o0.q_2 composerImpl;
      if ((changed & 81) == 16 && (composerImpl = (o0.q_2) composer).C()) {
         composerImpl.Q();
      } else {
         SleepTimerItem sleepTimerItem = this.item;
         // New handler and content objects are created on each composition that isn't skipped. The
         // content is wrapped by wh.g_2.p under a fixed key.
         UiHelpers.IconButtonRow(0, 384, 1, composer,
               new CallbackLambda(this.onItemSelected, sleepTimerItem, this.onDismissRequest, 16),
               wh.g_2.p(composer, -85839256, new ItemRowContent(sleepTimerItem, this.context, this.selectedIndex)));
      }

      return jh.w_2.a;
   }
}
