/*
 * Screen object whose composable c() shows SettingsContent. c() gets the MainStore lazily through
 * ServiceLookup in synchronized mode and passes the store's state through q8.a0_2.n. It takes a
 * navigator from j6.i_2 and uses NavigateAction(navigator, 1) as the back handler. getKey() and
 * u() delegate to shared helpers.
 */
package app.ui4;

import app.sync.AppState;
import app.sync.MainStore;

import app.ui3.BooleanStateSupplier;
import app.ui3.RecompositionAdapter;

import app.shared.CommonUtils;
import app.shared.ComposeSupportKt;
import app.shared.CoreHelpersKt;
import app.shared.TaskUtilsKt;

import app.di.ServiceLookup;

public final class SettingsScreen implements h6.a_2, ll.a_2 {
   @Override
   public final void c(o0.m_2 composer, int flags) {
      o0.q_2 composerImpl = (o0.q_2)composer;
      composerImpl.W(-304552566);
      int changed;
      // When bits 1 to 3 (mask 14) of flags are all zero, the change state is computed from
      // g(this): flags 0 becomes 4 if g returns true and 2 otherwise.
      if ((flags & 14) == 0) {
         changed = (composerImpl.g(this) ? 4 : 2) | flags;
      } else {
         changed = flags;
      }

      // The content is skipped after Q() only when the masked value is 2 and C() is true;
      // otherwise the store is resolved and the screen is drawn.
      if ((changed & 11) == 2 && composerImpl.C()) {
         composerImpl.Q();
      } else {
         jh.e_2 lazyStore = CoreHelpersKt.selectHandlerForMode(jh.f_2.SYNCHRONIZED, new ServiceLookup(this, 9));
         o0.l3_2 appState = q8.a0_2.n(((MainStore)lazyStore.getValue()).state, composerImpl);
         j6.Navigator navigator = (j6.Navigator) j6.i_2.e(j6.i_2.a, composerImpl);
         g6.e_2.b(
            this, new BooleanStateSupplier(8), new BooleanStateSupplier(9), composerImpl, (changed & 14) | 432, 0
         );
         ComposeSupportKt.SettingsContent((MainStore)lazyStore.getValue(), (AppState)appState.getValue(), new NavigateAction(navigator, 1), composerImpl, 72);
      }

      o0.x1_2 scope = composerImpl.v();
      if (scope != null) {
         // The adapter receives the original flags, not the computed changed value, so a later
         // pass starts again from the caller's flags.
         scope.d = new RecompositionAdapter(this, flags, 5);
      }
   }

   @Override
   public final String getKey() {
      return CommonUtils.defaultScreenKey(this);
   }

   @Override
   public final q.l_2 u() {
      return TaskUtilsKt.requireKoin();
   }
}
