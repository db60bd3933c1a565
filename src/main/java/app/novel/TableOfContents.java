/*
 * Ties a page address to a list of items. equals compares both, and the hash combines the URL text
 * with the items.
 */
package app.novel;

import java.util.ArrayList;
import java.util.List;

import app.ui3.MiscUtilsKt;

import httputil.Request;

public final class TableOfContents {
    public final List items;
    public final Request url;

    public TableOfContents(Request request, ArrayList items) {
        // Only url is checked for null. The items list is kept as given, so later changes to it
        // show in equals and hashCode.
        MiscUtilsKt.checkNotNullParameter(request, "url");
        this.url = request;
        this.items = items;
    }

    /** From a parsed address (og.m0_2, as the parsers hold them). */
    public TableOfContents(og.m0_2 url, ArrayList items) {
        // Any address that is not a Request is rebuilt as one from its toString text.
        this(url instanceof Request ? (Request) url : new Request(url.toString()), items);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableOfContents)) {
            return false;
        }
        TableOfContents tableOfContents = (TableOfContents) obj;
        if (!MiscUtilsKt.equalsSafe(this.url, tableOfContents.url) || !MiscUtilsKt.equalsSafe(this.items, tableOfContents.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the URL text hash plus the items hash. As in NovelItem, equals
        // compares the Requests through equalsSafe while the hash reads urlString.
        return this.items.hashCode() + (this.url.urlString.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TableOfContents(url=" + this.url + ", items=" + this.items + ")";
    }
}
