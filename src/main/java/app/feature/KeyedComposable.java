/*
 * A navigator screen that shows the list for its scope value and turns store effects into
 * navigation. When not skipped, Content resolves MainStore through KoinLazyGetter slot 3, reads
 * the current navigator and hands store-backed actions to g6.e_2.b. It then starts
 * EffectCollectorCoroutine over the store's effects with that navigator. Last, it renders
 * ListScreen with a back action bound to the same navigator.
 */
package app.feature;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.book.edit.FlowStepCollector;

import app.shared.CommonUtils;
import app.shared.CoreHelpersKt;
import app.shared.TaskUtilsKt;

import app.sync.MainStore;

import app.ui3.MiscUtilsKt;
import app.ui3.ActionHandler;
import app.ui3.RecompositionAdapter;

import app.ui4.LazyAction;
import app.ui4.NavigateAction;

import cafe.adriel.voyager.core.screen.Screen;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import q.Koin;
import ll.KoinComponent;

public final class KeyedComposable implements Screen, KoinComponent {
    public final long id;
    public final long scope;

    public KeyedComposable(long id, long scope) {
        this.id = id;
        this.scope = scope;
    }

    @Override
    public final void Content(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(411668231);
        int $dirty;
        // records whether this screen instance changed unless the caller already knows
        if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.changed(this) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same skip rule as the other screens: 2 & 0xb equals 2 only when the screen is known
        // unchanged, so a changed screen ($dirty 4) always recomposes.
        if (($dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Lazy store = CoreHelpersKt.selectHandlerForMode(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLazyGetter(this, 3));
            q8.a0_2.n(((MainStore) store.getValue()).state, composerImpl);
            j6.c_2 navigator = (j6.c_2) j6.i_2.e(j6.i_2.a, composerImpl);
            g6.e_2.b(this, new ActionHandler(this, 18, store), new LazyAction(store, 19), composerImpl, $dirty & 0xe, 0);
            // The same collector object is both the key given to o0.s_2.c and the flow the
            // coroutine receives, together with the navigator read above.
            FlowStepCollector effects = new FlowStepCollector(((MainStore) store.getValue()).effects, 7);
            o0.s_2.c(effects, new EffectCollectorCoroutine(effects, navigator, null), composerImpl);
            // Back navigation goes through the navigator read above, wrapped in NavigateAction
            // variant 24.
            MiscUtilsKt.ListScreen(this.scope, (MainStore) store.getValue(), new NavigateAction(navigator, 24), composerImpl, 64);
        }

        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RecompositionAdapter(this, $changed, 29));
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
