/*
 * Screen that, when composed, looks up the MainStore lazily through Koin, collects its state,
 * wires up the store's effects flow, and draws MainScreen with the store and the current AppState.
 * Content wraps this work in a restart group and registers an ActionInvoker with variant 0, so the
 * scope can call Content on this same object again.
 */
package app.feature;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import app.book.edit.EffectFlow;
import app.book.edit.ServiceProvider;
import app.material.FlowStateKt;
import app.shared.CommonUtils;
import app.shared.CoreHelpersKt;
import app.shared.TaskUtilsKt;
import app.sync.AppState;
import app.sync.MainStore;
import app.ui3.ActionHandler;
import app.ui3.MainScreenKt;

import cafe.adriel.voyager.core.screen.Screen;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import q.Koin;
import ll.KoinComponent;

public final class SyncStateEffect implements Screen, KoinComponent {
    public final long key;

    public SyncStateEffect(long key) {
        this.key = key;
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1015759437);
        int i0;
        // When the caller left bits 1 to 3 clear, the composer's change check on this object fills
        // them in: 4 if changed, 2 if not. For example, i of 0 with no change gives 2, which may
        // skip; with a change it gives 4, which always runs.
        if ((i & 0xe) == 0) {
            i0 = (composerImpl.changed(this) ? 4 : 2) | i;
        } else {
            i0 = i;
        }
        if ((i0 & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A new Lazy with synchronized initialisation is built on every pass that is not
            // skipped.
            Lazy mainStore = CoreHelpersKt.selectHandlerForMode(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLazyGetter(this, 4));
            State state = FlowStateKt.collectAsState(((MainStore) mainStore.getValue()).state, composerImpl);
            g6.e_2.b(this, new ActionHandler(this, 19, mainStore), new ServiceProvider(3), composerImpl, i0 & 0xe | 0x180, 0);
            ki.n0_2 effects = ((MainStore) mainStore.getValue()).effects;
            EffectFlow effectFlow = new EffectFlow(effects, 9);
            o0.s_2.c(effectFlow, new HomeSiteDaoImpl(effectFlow, null), composerImpl);
            MainScreenKt.MainScreen((MainStore) mainStore.getValue(), (AppState) state.getValue(), composerImpl, 72);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Passes the incoming i, not the adjusted i0, so the rerun starts from the caller's
            // own flags.
            scope.updateScope(new ActionInvoker(this, i, 0));
        }
    }

    @Override
    public final String getKey() {
        return CommonUtils.defaultScreenKey(this);
    }

    @Override
    public final Koin getKoin() {
        return TaskUtilsKt.requireKoin();
    }
}
