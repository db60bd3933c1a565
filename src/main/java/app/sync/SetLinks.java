/*
 * Event carrying a list of LinkItem2 links, checked on construction. Equality, hash and text
 * delegate to the list.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import java.util.List;
import text.RememberHelpers;

public final class SetLinks extends AppEvent4 {
    public final List<LinkItem2> links;

    public SetLinks(List<LinkItem2> list) {
        MiscUtilsKt.checkNotNullParameter(list, "links");
        // The list is stored as given, so equality and hash follow its current contents, and
        // mutating it afterwards changes both.
        this.links = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetLinks)) {
            return false;
        }
        SetLinks setLinks = (SetLinks) obj;
        if (!MiscUtilsKt.equalsSafe(this.links, setLinks.links)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.links.hashCode();
    }

    @Override
    public final String toString() {
        return RememberHelpers.appendValueAndClose(new StringBuilder("SetLinks(links="), this.links, ")");
    }
}
