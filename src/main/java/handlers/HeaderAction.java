package handlers;

import app.sync.MainStore;
import app.sync.TapChangeLogCardCloseButton;
import app.ui3.MiscUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged no-argument store callback used by the home list's change log card (ItemRenderer kind
 * 27). Id 0, the only one built, closes the card: SearchViewModel handles TapChangeLogCardCloseButton.
 */
public final class HeaderAction implements Function0 {
    public final int $r8$classId;
    public final MainStore store;

    public HeaderAction(MainStore mainStore, int i) {
        this.$r8$classId = i;
        this.store = mainStore;
    }

    @Override
    public final Object invoke() {
        MiscUtilsKt.checkNotNullParameter(this.store, "$store");
        this.store.dispatch2(TapChangeLogCardCloseButton.instance);
        return Unit.INSTANCE;
    }
}
