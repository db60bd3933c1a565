/*
 * Player action wrapping the tapped list item; equality compares the whole item via c3_2.l while
 * the hash looks only at its history id.
 */
package app.sync;

import app.history.ListItem;
import app.ui3.c3_2;

public final class TapItem extends PlayerAction {
    public final ListItem item;

    public TapItem(ListItem item) {
        c3_2.t(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof TapItem)) {
            return false;
        }

        TapItem other = (TapItem) o;

        if (!c3_2.l(this.item, other.item)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Reads item.history.id, so a null history or id throws NullPointerException here; items
        // sharing an id share a hash.
        return this.item.history.id.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("OnTapItem(item=").append(this.item).append(")").toString();
    }
}
