package app.feature;

import app.sync.MainStore;
import app.sync.ShowNovelPage2;

import homesite.HomeSiteLinkData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Tap on one home site link row of the home screen (ListItemLambda kind 2). Kind 0 opens the
 * link's url in the novel page, the same ShowNovelPage2 the home screen's other url taps send.
 */
public final class FeatureLinkAction implements Function0 {
    public final MainStore store;
    public final HomeSiteLinkData link;
    public final int kind;

    public FeatureLinkAction(MainStore store, HomeSiteLinkData link, int kind) {
        this.store = store;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.store.dispatch2(new ShowNovelPage2(this.link.url));
        return Unit.INSTANCE;
    }
}
