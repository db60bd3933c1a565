/*
 * Builds a screen around a MainStore fetched on demand through ServiceLookup. The store's state is
 * observed and passed as an AppState to ComposeScreensKt.MainContent. Its effects stream is
 * wrapped and handed, with a navigator, to GetBooksByPathContinuation, and NavigateAction carries
 * navigation into MainContent. getKey and u delegate to shared helpers.
 */
package app.book.edit;

import o0.l3_2;
import o0.x1_2;

import app.shared.CommonUtils;
import app.shared.CoreHelpersKt;
import app.shared.TaskUtilsKt;
import app.shared.ComposeScreensKt;

import app.di.ServiceLookup;
import app.sync.AppState;
import app.sync.MainStore;
import app.ui3.BooleanStateSupplier;
import app.ui3.RecompositionAdapter;
import app.ui4.NavigateAction;
import app.ui4.ValueLambda;

public final class SettingsScreen implements h6.a_2, ll.a_2 {
   @Override
   public final String getKey() {
      return CommonUtils.defaultScreenKey(this);
   }

   @Override
   public final q.l_2 u() {
      return TaskUtilsKt.requireKoin();
   }

   @Override
   public final void c(o0.m_2 composer, int changed) {
      o0.q_2 composerImpl = (o0.q_2) composer;
      composerImpl.W(1443383610);
      int dirty;
      // With changed = 0, dirty becomes 4 if g(this) is true, else 2.
      if ((changed & 14) == 0) {
         dirty = (composerImpl.g(this) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // dirty 2 masks to 2 and may skip once C() is asked; dirty 4 masks to 0 and always builds
      // the content.
      if ((dirty & 11) == 2 && composerImpl.C()) {
         composerImpl.Q();
      } else {
         jh.e_2 store = CoreHelpersKt.selectHandlerForMode(jh.f_2.SYNCHRONIZED, new ServiceLookup(this, 27));
         l3_2 state = q8.a0_2.n(((MainStore) store.getValue()).state, composerImpl);
         j6.c_2 navigator = (j6.c_2) j6.i_2.e(j6.i_2.a, composerImpl);
         ki.n0_2 effects = ((MainStore) store.getValue()).effects;
         v3.w_2 effectSource = new v3.w_2(effects, 28);
         o0.s_2.c(effectSource, new GetBooksByPathContinuation(effectSource, navigator, null), composerImpl);
         g6.e_2.b(this, new ValueLambda(store, 15), new BooleanStateSupplier(28), composerImpl, dirty & 14 | 384, 0);
         ComposeScreensKt.MainContent((MainStore) store.getValue(), (AppState) state.getValue(), new NavigateAction(navigator, 21), composerImpl, 72);
      }

      x1_2 scope = composerImpl.v();
      if (scope != null) {
         // The adapter receives the original changed, not dirty, together with this.
         scope.d = new RecompositionAdapter(this, changed, 24);
      }
   }
}
