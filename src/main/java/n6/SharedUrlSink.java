package n6;

import app.sync.MainStore;
import app.sync.GoToNovelPage;

/** Opens a shared link on the home screen's novel page from whatever tab is shown (GoToNovelPage), through the store. */
public final class SharedUrlSink implements EventSink {
    public final MainStore store;

    public SharedUrlSink(MainStore store) {
        this.store = store;
    }

    @Override
    public void send(SharedUrl sharedUrl) {
        store.dispatch2(new GoToNovelPage(sharedUrl.url));
    }
}
