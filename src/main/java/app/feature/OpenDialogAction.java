/*
 * A no-argument action bound to one HomeSiteData item that dispatches a store action for it. Type
 * 0 sends OnTapHomeSite, and any other type sends OnTapDeleteButton5.
 */
package app.feature;

import app.sync.MainStore;
import app.sync.OnTapDeleteButton5;
import app.sync.OnTapHomeSite;

import homesite.HomeSiteData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenDialogAction implements Function0 {
    /**
     * Only zero versus non-zero matters. Both outer branches run the same inner switch, so type 1
     * and type 9 both send OnTapDeleteButton5.
     */
    public final int type;
    public final MainStore store;
    public final HomeSiteData item;

    public OpenDialogAction(MainStore store, HomeSiteData item, int type) {
        this.type = type;
        this.store = store;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        int type = this.type;
        switch (type) {
            case 0:
                switch (type) {
                    case 0:
                        // The same item instance goes into the action, and the call returns Unit
                        // whichever action was sent.
                        this.store.dispatch2(new OnTapHomeSite(this.item));
                        break;
                    default:
                        this.store.dispatch2(new OnTapDeleteButton5(this.item));
                        break;
                }
                return result;
            default:
                switch (type) {
                    case 0:
                        this.store.dispatch2(new OnTapHomeSite(this.item));
                        break;
                    default:
                        this.store.dispatch2(new OnTapDeleteButton5(this.item));
                        break;
                }
                return result;
        }
    }
}
