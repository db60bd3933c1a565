/*
 * Turns a tap on a page row into an action sent to MainStore through dispatch2, with the action
 * type chosen by variant. b just runs dispatch and returns jh.w_2.a. ItemRow creates variants 0, 1
 * and 2 for each page row.
 */
package app.ui;

import app.sync.MainStore;
import app.sync.OnTapDeleteAfterThisButton;
import app.sync.OnTapDeletePageButton;
import app.sync.OnTapPage;
import app.sync.OnTapTableOfContentsItem;

import page.PageMetadata;

public final class CategoryActions implements vh.a_2 {
    public final int variant;
    public final MainStore category;
    /**
     * Holds the page the action refers to, though it is named dispatcher; likewise, category holds
     * the MainStore.
     */
    public final PageMetadata dispatcher;

    public CategoryActions(MainStore mainStore, PageMetadata pageMetadata, int variant) {
        this.variant = variant;
        this.category = mainStore;
        this.dispatcher = pageMetadata;
    }

    public final void dispatch() {
        int variant = this.variant;
        MainStore mainStore = this.category;
        PageMetadata pageMetadata = this.dispatcher;
        switch (variant) {
            case 0:
                mainStore.dispatch2(new OnTapPage(pageMetadata));
                return;
            case 1:
                mainStore.dispatch2(new OnTapDeletePageButton(pageMetadata));
                return;
            case 2:
                mainStore.dispatch2(new OnTapDeleteAfterThisButton(pageMetadata));
                return;
            // Any variant outside 0 to 2 sends only the page number, not the whole PageMetadata.
            default:
                mainStore.dispatch2(new OnTapTableOfContentsItem(pageMetadata.pageNo));
                return;
        }
    }

    @Override
    public final Object b() {
        jh.w_2 unit = jh.w_2.a;
        switch (this.variant) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
