package app.feature;

import app.sync.MainStore;
import app.sync.OnTapDeleteButton2;

import homesite.HomeSiteLinkData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action on one home-site link row (ReorderableItemContent kind 0, the counterpart of
 * OpenDialogAction for a HomeSiteData row): kind 1, the row's delete button, dispatches
 * OnTapDeleteButton2 with the link; the store deletes it and reloads the list.
 */
public final class BookDatabase2 implements Function0 {
    public final int kind;
    public final MainStore store;
    public final HomeSiteLinkData link;

    public BookDatabase2(MainStore store, HomeSiteLinkData link, int kind) {
        this.kind = kind;
        this.store = store;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 is built; every kind dispatches the link's deletion.
        this.store.dispatch2(new OnTapDeleteButton2(this.link));
        return Unit.INSTANCE;
    }
}
