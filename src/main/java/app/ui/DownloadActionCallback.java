/*
 * A no-argument callback that turns a tap into a store action for one book item. kind picks the
 * action: 0 sends edit, 1 sends delete, and any other value sends cancel download. b runs the
 * dispatch and returns Unit.
 */
package app.ui;

import app.bookdownload.BookItem;
import app.sync.MainStore;
import app.sync.OnTapCancelDownloadButton;
import app.sync.OnTapDeleteItemButton;
import app.sync.OnTapEditItemButton;

public final class DownloadActionCallback implements vh.a_2 {
    public final MainStore store;

    public final BookItem item;
    public final int kind;

    /**
     * kind is fixed at construction, so each instance always dispatches the same action type for
     * the same item.
     */
    public DownloadActionCallback(MainStore mainStore, BookItem bookItem, int kind) {
        this.kind = kind;
        this.store = mainStore;
        this.item = bookItem;
    }

    public final void run() {
        // Any kind other than 0 or 1, negative values included, falls to the default; for example
        // kind 2 dispatches OnTapCancelDownloadButton.
        switch (this.kind) {
            case 0:
                this.store.dispatch2(new OnTapEditItemButton(this.item));
                return;
            case 1:
                this.store.dispatch2(new OnTapDeleteItemButton(this.item));
                return;
            default:
                this.store.dispatch2(new OnTapCancelDownloadButton(this.item));
                return;
        }
    }

    /**
     * b is the callback interface's entry point; in each branch it delegates to run and returns
     * Unit.
     */
    @Override
    public final Object b() {
        jh.w_2 unit = jh.w_2.a;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
