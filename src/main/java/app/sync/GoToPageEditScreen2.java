/*
 * Action carrying a page id. Two instances are equal when equalsSafe matches their pageId values,
 * and the hash is the hash of the id string.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;

import app.ui3.MiscUtilsKt;

public final class GoToPageEditScreen2 extends ActionBase {
    public final String pageId;

    public GoToPageEditScreen2(String str) {
        // The id is stored without the null check the other events use, and hashCode dereferences
        // it.
        this.pageId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToPageEditScreen2)) {
            return false;
        }
        GoToPageEditScreen2 goToPageEditScreen2 = (GoToPageEditScreen2) obj;
        boolean equalsSafe = MiscUtilsKt.equalsSafe(this.pageId, goToPageEditScreen2.pageId);
        if (!equalsSafe) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pageId.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name leaves out the trailing 2 of the class name.
        return qf1.o(new StringBuilder("GoToPageEditScreen(pageId="), this.pageId, ")");
    }
}
