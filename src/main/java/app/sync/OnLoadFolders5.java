/*
 * UI effect that carries a loaded list of folders. Its hash comes from List.hashCode, so it
 * follows the list's elements.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import java.util.List;
import lb.RememberHelpers;

public final class OnLoadFolders5 extends UiEffectBase {
    /**
     * Raw List kept as given, with no element type fixed here.
     */
    public final List folders;

    public OnLoadFolders5(final List folders) {
        super();
        MiscUtilsKt.checkNotNullParameter(folders, "folders");
        this.folders = folders;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnLoadFolders5)) {
            return false;
        }
        final OnLoadFolders5 onLoadFolders5 = (OnLoadFolders5) other;
        if (!MiscUtilsKt.equalsSafe(this.folders, onLoadFolders5.folders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mutating the list after construction changes the hash.
        return this.folders.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is OnLoadFolders, without the trailing 5 of the class name.
        final StringBuilder sb = new StringBuilder("OnLoadFolders(folders=");
        return RememberHelpers.appendWithSuffix(sb, this.folders, ")");
    }

}
