// Stand-in for org.burnoutcrew.reorderable.ItemPosition (Compose reorderable list library, not
// served): an item's index and key. The app's names for it (bl.h_2 with a = index, b = key;
// app.reorder.ItemPosition; bl.Marker) form a chain of thin subclasses; instances are made as the
// last (bl.Marker) through of(), so one object fits every name.
package org.burnoutcrew.reorderable;

public class ItemPosition {
    public final int index;
    public final Object key;
    /** index under its renamed name (bl.h_2.a). */
    public final int a;
    /** key under its renamed name (bl.h_2.b). */
    public final Object b;

    protected ItemPosition(int index, Object key) {
        this.index = index;
        this.key = key;
        this.a = index;
        this.b = key;
    }

    /** A new ItemPosition(index, key). */
    public static bl.Marker of(int index, Object key) {
        return new bl.Marker(index, key);
    }

    public int getIndex() {
        return index;
    }

    public Object getKey() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemPosition)) return false;
        ItemPosition o = (ItemPosition) other;
        return o.index == index && java.util.Objects.equals(o.key, key);
    }

    @Override
    public int hashCode() {
        return 31 * index + (key == null ? 0 : key.hashCode());
    }

    @Override
    public String toString() {
        return "ItemPosition(index=" + index + ", key=" + key + ")";
    }
}
