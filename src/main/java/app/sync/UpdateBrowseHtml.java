/*
 * Carries an HTML string as a ScreenAction, with a getter and with equality and hashing based on
 * that string.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class UpdateBrowseHtml extends ScreenAction {
    public final String html;

    public UpdateBrowseHtml(String str) {
        // Stored without a null check; with a null html, hashCode throws NullPointerException,
        // since it calls html.hashCode().
        this.html = str;
    }

    public final String getHtml() {
        return this.html;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateBrowseHtml(html=");
        return qf1.o(sb, this.html, ")");
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // String.hashCode depends on every character, so equal html text always gives equal
        // hashes.
        return this.html.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateBrowseHtml)) {
            return false;
        }
        UpdateBrowseHtml updateBrowseHtml = (UpdateBrowseHtml) other;
        if (!MiscUtilsKt.equalsSafe(this.html, updateBrowseHtml.html)) {
            return false;
        }
        return true;
    }
}
