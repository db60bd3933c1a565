/*
 * Event requesting the folder edit screen, carrying a folder id and its parent folder path, both
 * required to be non-null. Equality compares both strings, folderId first.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class GoToBookFolderEditScreen extends BookItemsEvent {
    public final String folderId;
    public final String parentFolderPath;
    public GoToBookFolderEditScreen(String folderId, String parentFolderPath) {
    	MiscUtilsKt.checkNotNullParameter(folderId, "folderId");
    	MiscUtilsKt.checkNotNullParameter(parentFolderPath, "parentFolderPath");
        this.folderId = folderId;
        this.parentFolderPath = parentFolderPath;
    }
    public final boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof GoToBookFolderEditScreen)) {
            return false;
        }
        GoToBookFolderEditScreen goToBookFolderEditScreen = (GoToBookFolderEditScreen) item;
        if (!MiscUtilsKt.equalsSafe(this.folderId, goToBookFolderEditScreen.folderId)) {
            return false;
        }
        return MiscUtilsKt.equalsSafe(this.parentFolderPath, goToBookFolderEditScreen.parentFolderPath);
    }
    public final int hashCode() {
        // folderId hash times 31 plus the path hash. For id "a" (97) and path "b" (98), the result
        // is 97*31+98 = 3105.
        return this.parentFolderPath.hashCode() + (this.folderId.hashCode() * 31);
    }
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoToBookFolderEditScreen(folderId=");
        sb.append(this.folderId);
        sb.append(", parentFolderPath=");
        // Finishes the text by passing the builder, the path and a closing parenthesis to qf1.o.
        return qf1.o(sb, this.parentFolderPath, ")");
    }
}
