/*
 * Draws the settings content as a navigator screen that gets its dependencies from Koin. On each
 * composition that is not skipped, it resolves the MainStore and the Preference through
 * KoinLazyGetter slots 0 and 1. It then turns the store's state into a Compose State and hands
 * store-backed actions to g6.e_2.b. Finally it renders SettingsContent with the store, the current
 * AppState and the preference.
 */
package app.feature;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import app.book.edit.ServiceProvider;

import app.settings.Preference;

import app.shared.CommonUtils;
import app.shared.ComposeHelpersKt;
import app.shared.CoreHelpersKt;
import app.shared.TaskUtilsKt;

import app.sync.AppState;
import app.sync.MainStore;

import app.ui3.RecompositionAdapter;

import app.ui4.LazyAction;

import cafe.adriel.voyager.core.screen.Screen;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import q.Koin;
import ll.KoinComponent;

public final class CacheScreenContent implements Screen, KoinComponent {
    @Override
    public final void Content(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(1869591261);
        int $dirty;
        // records whether this screen instance changed unless the caller already knows
        if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.changed(this) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skips only when the screen is known unchanged and the composer allows it. With $changed
        // 0 and no change, $dirty is 2 and 2 & 0xb is 2, so it skips. If the screen changed,
        // $dirty is 4 and 4 & 0xb is 0, so the body runs.
        if (($dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
            Lazy store = CoreHelpersKt.selectHandlerForMode(mode, new KoinLazyGetter(this, 0));
            State state = q8.a0_2.n(((MainStore) store.getValue()).state, composerImpl);
            // This must stay a Preference slot, because SettingsContent below gets the value cast
            // to Preference.
            Lazy preference = CoreHelpersKt.selectHandlerForMode(mode, new KoinLazyGetter(this, 1));
            g6.e_2.b(this, new LazyAction(store, 17), new ServiceProvider(2), composerImpl, $dirty & 0xe | 0x180, 0);
            ComposeHelpersKt.SettingsContent((MainStore) store.getValue(), (AppState) state.getValue(), (Preference) preference.getValue(), composerImpl, 72);
        }

        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Registers how to rerun this Content with the same $changed; a null scope means there
            // is nothing to register.
            recomposeScope.updateScope(new RecompositionAdapter(this, $changed, 27));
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
