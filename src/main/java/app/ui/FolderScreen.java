/*
 * Draws the folder selection sheet for one folderId from MainStore. It reads the store's state and
 * the navigator, collects the store's effects through a RefreshJob, and passes folderId, the
 * store, the state value, a NavigateAction and a StoreDispatcher to
 * ComposeHelpersKt.FolderSelectionSheet. Flag handling and scope registration follow the same
 * steps as the book list screen.
 */
package app.ui;

import app.bookmarks.ui.StoreDispatcher;
import app.di.ServiceLookup;
import app.shared.ComposeHelpersKt;
import app.sync.AppState;
import app.sync.MainStore;
import app.ui3.ActionHandler;
import app.ui3.BooleanStateSupplier;
import app.ui3.RecompositionAdapter;
import app.ui4.NavigateAction;
import o0.l3_2;
import o0.x1_2;
import v3.EffectFlow;
import app.ui3.c3_2;

public final class FolderScreen implements h6.a_2, ll.a_2 {
    public final String folderId;
    public final String parentFolderPath;

    /**
     * Both strings go through c3_2.t before they are stored. The fields are final, so a screen
     * always keeps the folder it was built with.
     */
    public FolderScreen(String folderId, String parentFolderPath) {
        c3_2.t(folderId, "folderId");
        c3_2.t(parentFolderPath, "parentFolderPath");
        this.folderId = folderId;
        this.parentFolderPath = parentFolderPath;
    }

    @Override
    public final void c(o0.m_2 composer, int i) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.W(-658745842);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.g(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            jh.e_2 lazyStore = r8.vb_2.D(jh.f_2.SYNCHRONIZED, new ServiceLookup(this, 22));
            l3_2 state = q8.a0_2.n(((MainStore) lazyStore.getValue()).state, composerImpl);
            j6.c_2 navigator = (j6.c_2) j6.i_2.e(j6.i_2.a, composerImpl);
            // Unlike the book list screen, the handler given to g6.e_2.b here is an ActionHandler
            // built from this screen and the store holder.
            g6.e_2.b(this, new ActionHandler(this, 9, lazyStore), new BooleanStateSupplier(20), composerImpl, (i2 & 14) | 384, 0);
            EffectFlow effectFlow = new EffectFlow(((MainStore) lazyStore.getValue()).effects, 19);
            o0.s_2.c(effectFlow, new RefreshJob(effectFlow, navigator, null), composerImpl);
            ComposeHelpersKt.FolderSelectionSheet(this.folderId, (MainStore) lazyStore.getValue(), (AppState) state.getValue(), new NavigateAction(navigator, 18), new StoreDispatcher(lazyStore, 2), composerImpl, 576);
        }
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RecompositionAdapter(this, i, 19);
        }
    }

    @Override
    public final String getKey() {
        return r8.kd_2.b(this);
    }

    @Override
    public final q.l_2 u() {
        return r8.wc_2.h();
    }
}
