/*
 * Supplies the body of a dropdown menu as a composable lambda that takes a column scope, a
 * composer and change flags. kind picks one of two layouts. Layout 0 emits two items with a yh_2.d
 * call between them. Any other kind emits three items, with the yh_2.d call after the first. Every
 * item gets a new MenuItemClick that shares this object's state holder and store, so a tap both
 * closes the menu and dispatches that item's action.
 */
package app.ui4;

import android.content.Context;

import app.sync.MainStore;

import app.ui3.MiscUtilsKt;

import s8.yh_2;

public final class DropdownMenuContent implements vh.f_2 {
    public final int kind;
    public final Context context;
    public final MainStore store;
    public final o0.g1_2 state;

   public DropdownMenuContent(Context context, MainStore store, o0.g1_2 state, int kind) {
      this.kind = kind;
      this.context = context;
      this.store = store;
      this.state = state;
   }

   public final void renderMenu(androidx.compose.foundation.layout.ColumnScope scope, o0.m_2 composer, int flags) {
      int caseIndex = this.kind;
      MainStore mainStore = this.store;
      o0.g1_2 mutableState = this.state;
      Context appContext = this.context;
      switch (caseIndex) {
         case 0:
            MiscUtilsKt.checkNotNullParameter(scope, "$this$DropdownMenu");
            // The body returns early, after Q(), only when the masked bits equal exactly 0x10 and
            // C() returns true; in every other case all the items are emitted.
            if ((flags & 0x51) == 0x10) {
               o0.q_2 composerImpl = (o0.q_2)composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

             // Tapping this item runs MenuItemClick kind 0 (hide menu, OnChangeSelectMode5); the
             // item after the yh_2.d call uses kind 1 (hide menu, OnTapDeleteAllButton).
             q8.x_2.e(wh.g_2.p(composer, -845356340, new app.book.edit.TextRowContent(appContext, 14)), new MenuItemClick(0, mutableState, mainStore), null, null, null, false, null, null, null, composer, 0x6, 0x1FC);
            yh_2.d(null, 0.0F, 0L, composer, 0, 0x7);
            q8.x_2.e(wh.g_2.p(composer, 477470133, new app.book.edit.TextRowContent(appContext, 13)), new MenuItemClick(1, mutableState, mainStore), null, null, null, false, null, null, null, composer, 0x6, 0x1FC);
            return;
         default:
            MiscUtilsKt.checkNotNullParameter(scope, "$this$DropdownMenu");
            if ((flags & 0x51) == 0x10) {
               o0.q_2 composerImpl = (o0.q_2)composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

             // The second layout's items map to MenuItemClick kinds 4, 5 and 6, which dispatch
             // OnChangeSelectMode4, OnTapAddPageButton and OnTapDeletePagesWithDuplicatePageNo.
             q8.x_2.e(wh.g_2.p(composer, -1222198588, new app.bookmarks.ui.IconComposable(appContext, 8)), new MenuItemClick(4, mutableState, mainStore), null, null, null, false, null, null, null, composer, 0x6, 0x1FC);

            yh_2.d(null, 0.0F, 0L, composer, 0, 0x7);

             q8.x_2.e(wh.g_2.p(composer, -1520683027, new app.bookmarks.ui.IconComposable(appContext, 9)), new MenuItemClick(5, mutableState, mainStore), null, null, null, false, null, null, null, composer, 0x6, 0x1FC);

             q8.x_2.e(wh.g_2.p(composer, 2083380300, new app.bookmarks.ui.IconComposable(appContext, 10)), new MenuItemClick(6, mutableState, mainStore), null, null, null, false, null, null, null, composer, 0x6, 0x1FC);
            return;
      }
   }

   @Override
   public final Object k(Object object, Object object2, Object object3) {
      this.renderMenu((androidx.compose.foundation.layout.ColumnScope)object, (o0.m_2)object2, ((Number)object3).intValue());
      return jh.w_2.a;
   }
}
