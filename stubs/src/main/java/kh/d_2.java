// Stand-in for kotlin.enums.EnumEntries (EnumEntriesList, an AbstractList) under its renamed name
// kh.d_2: the immutable list of an enum's constants.
package kh;

import java.util.List;

public class d_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final Object[] entries;

    public d_2(Object[] entries) {
        this.entries = entries.clone();
    }

    public static d_2 of(Object[] entries) {
        return new d_2(entries);
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    public List getEntries() {
        return this;
    }
}
