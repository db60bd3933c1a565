package sites;

import app.sync.MainStore;
import app.sync.OnChangeSelectMode3;
import app.sync.OnTapDeselectAllButton4;
import app.sync.OnTapSelectAllButton;

/**
 * The select-mode buttons of the home sites list's top bar (app.ui.ComposeLambda, home sites
 * branch): kind 3 deselects every site (shown when all are selected), kind 4 selects them all,
 * kind 5 leaves select mode. Each tap dispatches its action to the store.
 */
public final class SelectionAction implements vh.a_2 {
    public final MainStore store;
    public final int kind;

    public SelectionAction(MainStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                this.store.dispatch2(OnTapDeselectAllButton4.INSTANCE);
                break;
            case 4:
                this.store.dispatch2(OnTapSelectAllButton.INSTANCE);
                break;
            default:
                this.store.dispatch2(OnChangeSelectMode3.INSTANCE);
                break;
        }
        return jh.w_2.a;
    }
}
