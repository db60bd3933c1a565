/*
 * A window of length elements into another EventBus, starting offset elements in. Reads, bounds
 * and sub-lists are translated into the backing instance's coordinates, and the internal array is
 * taken from the backing.
 */
package app.shared;

import app.collect.IndexChecks;

public final class OffsetListView extends EventBus {

    public final EventBus backing;

    public final transient int offset;
    public final transient int length;

    public OffsetListView(EventBus eventBus, int i, int i2) {
        this.backing = eventBus;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final int endOffset() {
        // Offsets add up: with a backing start of 3, an offset of 2 and a length of 4, startOffset
        // is 5 and endOffset is 9.
        return backing.startOffset() + offset + length;
    }

    @Override
    public final int startOffset() {
        return backing.startOffset() + offset;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against this view's length before it is shifted, so index 4 fails
        // on a length-4 view even if the backing has more elements.
        IndexChecks.checkElementIndex(i, length);
        return backing.get(i + offset);
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final Object[] internalArray() {
        return backing.internalArray();
    }

    @Override
    public final EventBus subList(int i, int i2) {
        IndexChecks.checkPositionIndexes(i, i2, length);
        // After the bounds check against length, the sub-list is requested from the backing with
        // shifted bounds rather than being layered on top of this view.
        return backing.subList(i + offset, i2 + offset);
    }
}
