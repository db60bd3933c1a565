/*
 * Wraps a loaded links list as a UiActionBase, which MainStore.dispatch2 passes to
 * notificationHandler.reduce; equals compares the two lists through yb.c3_2.l and the hash is the
 * list's own.
 */
package app.sync;

import java.util.List;

public final class LinksLoaded extends UiActionBase {
    public final List links;

    /**
     * The list is kept as given, so hashCode follows any later change to it.
     */
    public LinksLoaded(List list) {
        this.links = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinksLoaded)) {
            return false;
        }
        LinksLoaded linksLoaded = (LinksLoaded) obj;
        if (!yb.c3_2.l(this.links, linksLoaded.links)) {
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
        return lb.a_2.o(new StringBuilder("OnLoad(links="), this.links, ")");
    }
}
