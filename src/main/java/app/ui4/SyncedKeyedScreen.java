package app.ui4;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.State;

import app.shared.CommonUtils;
import shared.Lazies;
import app.shared.TaskUtilsKt;

import app.sync.AppState;
import app.sync.MainStore;

import app.ui3.AppScreensKt;
import app.ui3.BooleanStateSupplier;
import app.ui3.RecompositionAdapter;

import effects.ComposeEffect;

import screen.KeyedItem;

import di.ContainerComponent;

import container.ServiceContainer;

import factories.InstanceFactory;

import flows.Scaffold;

import lang.Lazy;
import lang.LazyMode;

public final class SyncedKeyedScreen implements KeyedItem, ContainerComponent {
    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(374468618);
        int dirty;
        // If the caller left the bits under mask 14 unset, they become 4 when this changed and 2
        // otherwise. For example, changed 0 with this unchanged gives 2, which may skip.
        if ((changed & 14) == 0) {
            dirty = (impl.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Lazy storeLazy = Lazies.lazy(LazyMode.SYNCHRONIZED, new InstanceFactory(this, 14));
            State appState = Scaffold.collectAsState(((MainStore) storeLazy.getValue()).state, impl);
            // Receives only the bits of dirty under mask 14, combined with 384.
            ComposeEffect.launch(this, new ActionCallback(storeLazy, 8), new BooleanStateSupplier(12), impl, dirty & 14 | 384, 0);
            AppScreensKt.settingsScreen((MainStore) storeLazy.getValue(), (AppState) appState.getValue(), impl, 72);
        }
        // Must run on both the skip path and the draw path to close the group opened above. The
        // scope adapter keeps the original changed value, not dirty.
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
    public final ServiceContainer getContainer() {
        return TaskUtilsKt.requireKoin();
    }
}
