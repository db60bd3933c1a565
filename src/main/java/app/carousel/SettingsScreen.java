/*
 * A Voyager Screen that shows the settings panel. Content gets the MainStore lazily through Koin
 * and collects its state flow as Compose State. It then passes the store, the current AppState and
 * onClose to ComposeScreensKt.SettingsPanel. When a restart scope exists, it registers an
 * ActionInvoker holding this screen and the original flags.
 */
package app.carousel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import app.ui3.BooleanStateSupplier;
import app.feature.ActionInvoker;
import app.feature.KoinLazyGetter;
import app.flow.FlowStateKt;
import app.shared.CommonUtils;
import app.shared.ComposeScreensKt;
import app.shared.CoreHelpersKt;
import app.shared.TaskUtilsKt;
import app.sync.AppState;
import app.sync.MainStore;

import cafe.adriel.voyager.core.screen.Screen;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import o0.x1_2;

import q.Koin;
import ll.KoinComponent;

public final class SettingsScreen implements Screen, KoinComponent {
    public final Function0 onClose;

    public SettingsScreen(Function0 settingsCloseAction) {
        this.onClose = settingsCloseAction;
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1613729973);
        int changed;
        // The screen itself is the only parameter. Under mask 14, 4 records that it changed and 2
        // that it stayed the same.
        if ((i & 14) == 0) {
            changed = (composerImpl.changed(this) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
            // One Lazy serves both getValue calls below. LazyThreadSafetyMode.SYNCHRONIZED
            // guarantees they return the same store instance.
            Lazy lazyOf = CoreHelpersKt.lazyOf(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLazyGetter(this, 9));
            State state = FlowStateKt.collectAsState(((MainStore) lazyOf.getValue()).state, composerImpl);
            // The composer gets the caller's change bits for this screen under mask 14, combined
            // with the fixed flags 432.
            g6.e_2.b(this, new BooleanStateSupplier(15), new BooleanStateSupplier(16), composerImpl, (changed & 14) | 432, 0);
            ComposeScreensKt.SettingsPanel((MainStore) lazyOf.getValue(), (AppState) state.getValue(), this.onClose, composerImpl, 72);
        } else {
            composerImpl.skipToGroupEnd();
        }
        x1_2 endRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup can return null. The ActionInvoker is attached only when a scope exists,
        // and it keeps the original i rather than the computed changed.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionInvoker(this, i, 5);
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
