/*
 * Composes a settings screen as a keyed screen item, backed by a MainStore whose state is observed
 * during composition. Content opens a restart group, works out dirty flags from whether this
 * instance changed, and skips when allowed. Otherwise it reads the store through a Lazy, observes
 * its state, runs e_2.b with this screen, and draws settingsScreen with the store and the current
 * AppState. After the group ends, the scope gets an adapter holding this and the original flags so
 * the content can rerun.
 */
package app.ui4;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.State;

import app.shared.CommonUtils;
import app.di.ServiceLookup;
import app.shared.TaskUtilsKt;

import app.sync.AppState;
import app.sync.MainStore;

import app.ui3.AppScreensKt;
import app.ui3.BooleanStateSupplier;
import app.ui3.RecompositionAdapter;

import g6.e_2;

import screen.KeyedItem;

import ll.a_2;

import container.ServiceContainer;

import r8.vb_2;

import q8.a0_2;

import lang.Lazy;
import lang.LazyMode;

public final class SyncedKeyedScreen implements KeyedItem, a_2 {
    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(374468618);
        int dirty;
        // 4 marks this instance as changed and 2 as unchanged. For example, changed 0 with an
        // unchanged instance gives dirty 2, and 2 & 11 = 2 lets the composer skip.
        if ((changed & 14) == 0) {
            dirty = (impl.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Lazy storeLazy = (Lazy) vb_2.D(LazyMode.SYNCHRONIZED, new ServiceLookup(this, 14));
            androidx.compose.runtime.State appState = a0_2.n(((MainStore) storeLazy.getValue()).state, impl);
            e_2.b(this, new StoreEffectActions(storeLazy, 8), new BooleanStateSupplier(12), impl, dirty & 14 | 384, 0);
            AppScreensKt.settingsScreen((MainStore) storeLazy.getValue(), (AppState) appState.getValue(), impl, 72);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RecompositionAdapter(this, changed, 10);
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
