/*
 * Wraps a single Request address as an item whose equality follows that request. The string form
 * always shows page as null.
 */
package app.novel;

import app.ui3.MiscUtilsKt;

import httputil.Request;

public final class NovelItem {
    public final Request url;

    public NovelItem(Request request) {
        this.url = request;
    }

    /** From a parsed address (og.m0_2, as the parsers build them). */
    public NovelItem(og.m0_2 url) {
        // A Request is used as it is; any other address is rebuilt as a new Request from its
        // toString text.
        this(url instanceof Request ? (Request) url : new Request(url.toString()));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovelItem)) {
            return false;
        }
        NovelItem novelItem = (NovelItem) obj;
        if (!MiscUtilsKt.equalsSafe(this.url, novelItem.url)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the URL text times 31, while equals compares the Request objects
        // through equalsSafe. The two stay consistent only as long as equal Requests have the same
        // urlString.
        return this.url.urlString.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Item(url=" + this.url + ", page=null)";
    }
}
