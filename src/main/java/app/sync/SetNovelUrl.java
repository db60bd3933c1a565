/*
 * A ScreenAction naming a novel url, a page id and an index, plus a skipTranslation flag. Equals,
 * hashCode and toString cover all four fields.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;

public final class SetNovelUrl extends ScreenAction {
    public final int index;
    public final String pageId;
    /**
     * The constructor does not set this field, so every instance has true here.
     */
    public final boolean skipTranslation = true;
    public final String url;

    public SetNovelUrl(String str, int i, String str2) {
        yb.c3_2.t(str, "url");
        yb.c3_2.t(str2, "pageId");
        this.url = str;
        this.pageId = str2;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetNovelUrl)) {
            return false;
        }
        SetNovelUrl setNovelUrl = (SetNovelUrl) obj;
        if (!yb.c3_2.l(this.url, setNovelUrl.url)) {
            return false;
        }
        if (!yb.c3_2.l(this.pageId, setNovelUrl.pageId)) {
            return false;
        }
        if (this.index != setNovelUrl.index) {
            return false;
        }
        // The flag is true in every instance, so this last comparison always passes. Equality is
        // therefore decided by url, pageId and index.
        return this.skipTranslation == setNovelUrl.skipTranslation;
    }

    @Override
    public final int hashCode() {
        // The url hash is scaled by 31 before pageId and then index are folded in, so changing any
        // of the three changes the result.
        int m = qf1.y(this.index, qf1.j(this.pageId, this.url.hashCode() * 31, 31), 31);
        boolean z = this.skipTranslation;
        // Boolean.hashCode(true) is 1231, so the same 1231 is added to every hash.
        return Boolean.hashCode(z) + m;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetNovelUrl(url=");
        sb.append(this.url);
        sb.append(", pageId=");
        sb.append(this.pageId);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", skipTranslation=");
        sb.append(this.skipTranslation);
        sb.append(")");
        return sb.toString();
    }
}
