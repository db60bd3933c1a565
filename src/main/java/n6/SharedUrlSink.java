package n6;

import app.sync.MainStore;
import app.sync.ShowNovelPage2;

/** Opens a shared link on the home screen's novel page, through the store. */
public final class SharedUrlSink implements EventSink {
    public final MainStore store;

    public SharedUrlSink(MainStore store) {
        this.store = store;
    }

    @Override
    public void send(SharedUrl sharedUrl) {
        store.dispatch2(new ShowNovelPage2(sharedUrl.url));
    }
}
