/*
 * UI event carrying one non-null HTML string, compared, hashed and printed by that string alone.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class SetBrowseHtml extends UiEventBase {

    public final String html;

    public SetBrowseHtml(String string) {
        MiscUtilsKt.checkNotNullParameter(string, "html");
        this.html = string;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetBrowseHtml)) {
            return false;
        }
        SetBrowseHtml setBrowseHtml = (SetBrowseHtml)object;
        if (!MiscUtilsKt.equalsSafe(this.html, setBrowseHtml.html)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.html.hashCode();
    }

    @Override
    public String toString() {
        // qf1.o receives a builder already holding the prefix, then the html and the closing
        // parenthesis, and its result is the returned text.
        return qf1.o(new StringBuilder("SetBrowseHtml(html="), this.html, ")");
    }
}
