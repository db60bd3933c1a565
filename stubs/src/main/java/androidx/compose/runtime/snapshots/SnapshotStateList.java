// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Jetpack Compose, not
// served): a plain mutable list whose writes count as state changes (see Snapshots). Lists are
// made as y0.u_2, the renamed alias, so both names fit.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final List<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        androidx.compose.runtime.Snapshots.changed(this);
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        androidx.compose.runtime.Snapshots.changed(this);
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        androidx.compose.runtime.Snapshots.changed(this);
        return old;
    }

    @Override
    public void clear() {
        items.clear();
        modCount++;
        androidx.compose.runtime.Snapshots.changed(this);
    }

    public List<T> toList() {
        return new ArrayList<>(items);
    }
}
