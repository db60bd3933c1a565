/*
 * Shows one folder screen. Each composition lazily resolves the main store, collects the store's
 * state as a State and runs two effect collectors over the store's effects with the current
 * navigator. It then passes the folder id, the store, the current AppState and navigate and
 * dispatch callbacks to FolderScreens.showFolder. The restart group opened first is closed after
 * both the skip path and the render path, before the restart block is set.
 */
package app.bookmarks.ui;

import app.compose.Scaffold;
import app.di.ServiceLookup;
import app.shared.CommonUtils;
import app.shared.FolderScreens;
import app.shared.CoreHelpersKt;
import app.shared.TaskUtilsKt;
import app.ui3.ActionHandler;
import app.ui3.BooleanStateSupplier;
import app.ui3.MiscUtilsKt;
import app.ui3.RecompositionAdapter;
import app.ui4.NavigateAction;
import app.sync.AppState;
import app.sync.MainStore;
import collect.EffectCollector;
import component.ThemeProvider;
import container.MigrationHooks;
import core.Lazy;
import core.LazyMode;
import lifecycle.EffectHandler;
import navigator.Navigator;
import navigator.NavigatorLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.RecomposeScope;
import runtime.State;
import screen.Destination;

public final class FolderDestination
implements Destination,
ThemeProvider {
    public final String folderId;
    public final String parentFolderPath;

    /**
     * Each argument is passed, with its name, to checkNotNullParameter before any field is
     * assigned.
     */
    public FolderDestination(String folderId, String parentFolderPath) {
        MiscUtilsKt.checkNotNullParameter(folderId, "folderId");
        MiscUtilsKt.checkNotNullParameter(parentFolderPath, "parentFolderPath");
        this.folderId = folderId;
        this.parentFolderPath = parentFolderPath;
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1507397381);
        int dirty;
        // When the caller left this destination's change bits (0xE) unset, the composer is asked
        // whether this instance changed, adding 4 if it did and 2 if not. Bit 0 of changed is
        // kept, and with it set (dirty & 0xB) can never be 2. For example, changed 1 gives dirty 3
        // or 5, so the body always runs.
        if ((changed & 0xE) == 0) {
            dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the instance is reported unchanged and the composer is skipping; changed
        // 0 with an unchanged instance gives dirty 2.
        if ((dirty & 0xB) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Lazy store = CoreHelpersKt.selectHandlerForMode(LazyMode.SYNCHRONIZED, new ServiceLookup(this, 19));
            State appState = Scaffold.collectAsState(((MainStore) store.getValue()).state, composerImpl);
            Navigator navigator = (Navigator) NavigatorLocals.requireCurrent(NavigatorLocals.LOCAL_NAVIGATOR, composerImpl);
            // Only this destination's own change bits from dirty are forwarded, combined with
            // 0x180.
            EffectHandler.run(this, new ActionHandler(this, 6, store), new BooleanStateSupplier(17), composerImpl, dirty & 0xE | 0x180, 0);
            ki.f_2 effects = ((MainStore) store.getValue()).effects;
            EffectCollector collector = new EffectCollector(effects, 12);
            Effects.runEffect(collector, new FolderStateEffect(collector, navigator, null), composerImpl);
            ki.f_2 effectsAlt = ((MainStore) store.getValue()).effects;
            EffectCollector collectorAlt = new EffectCollector(effectsAlt, 13);
            Effects.runEffect(collectorAlt, new FolderStateEffectAlt(collectorAlt, navigator, null), composerImpl);
            FolderScreens.showFolder(this.folderId, (MainStore) store.getValue(), (AppState) appState.getValue(), new NavigateAction(navigator, 16), new StoreDispatcher((jh.e_2) store, 0), composerImpl, 576);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block is built from the original changed value, not from dirty.
            scope.block = new RecompositionAdapter(this, changed, 16);
        }
    }

    @Override
    public final String getKey() {
        return CommonUtils.defaultScreenKey(this);
    }

    @Override
    public final MigrationHooks getDefaultTheme() {
        return TaskUtilsKt.requireKoin();
    }
}
