/*
 * Bookmark action reporting a page load: a URL that must be non-null, a title that is not checked,
 * and a progress value. The constructor takes progress first, while equals compares url, then
 * title, then progress.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;
import lb.RememberHelpers;

public final class OnLoadUrl extends BookmarkAction {
    public final int progress;
    public final String title;
    public final String url;
    public OnLoadUrl(int progress, String url, String title) {
    	MiscUtilsKt.checkNotNullParameter(url, "url");
        this.url = url;
        this.title = title;
        this.progress = progress;
    }
    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof OnLoadUrl)) {
            return false;
        }
        OnLoadUrl onLoadUrl = (OnLoadUrl) item;
        if (!MiscUtilsKt.equalsSafe(this.url, onLoadUrl.url)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.title, onLoadUrl.title)) {
            return false;
        }
        return this.progress == onLoadUrl.progress;
    }
    public final int hashCode() {
        // Starts from the url hash times 31, folds in the title through qf1.j with multiplier 31,
        // then adds the progress value.
        return Integer.hashCode(this.progress) + qf1.j(this.title, this.url.hashCode() * 31, 31);
    }
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnLoadUrl(url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", progress=");
        return RememberHelpers.appendClosing(sb, this.progress, ")");
    }
}
