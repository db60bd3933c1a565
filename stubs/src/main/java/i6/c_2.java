// Stand-in for cafe.adriel.voyager.core.stack.SnapshotStateStack under its renamed name i6.c_2
// (voyager is not served): a stack of screens; a = the item list, b = the last event (a state).
package i6;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    /** stateStack: the items, bottom first. */
    public final List a;
    /** lastEvent */
    public final EventState b = new EventState();
    public final int minSize;

    public c_2(List<?> items, int minSize) {
        this.a = new ArrayList<Object>(items);
        this.minSize = minSize;
    }

    public final Object getLastItemOrNull() {
        return a.isEmpty() ? null : a.get(a.size() - 1);
    }

    public final List getItems() {
        return java.util.Collections.unmodifiableList(new ArrayList<Object>(a));
    }

    public final int getSize() {
        return a.size();
    }

    public final boolean isEmpty() {
        return a.isEmpty();
    }

    public final boolean canPop() {
        return a.size() > minSize;
    }

    public final boolean getCanPop() {
        return canPop();
    }

    public final void push(Object item) {
        a.add(item);
        b.setValue(d_2.Push);
    }

    public final void replace(Object item) {
        if (a.isEmpty()) {
            push(item);
            return;
        }
        a.set(a.size() - 1, item);
        b.setValue(d_2.Replace);
    }

    public final void replaceAll(Object item) {
        a.clear();
        a.add(item);
        b.setValue(d_2.Replace);
    }

    public final boolean pop() {
        if (!canPop()) return false;
        a.remove(a.size() - 1);
        b.setValue(d_2.Pop);
        return true;
    }

    public final void popUntilRoot() {
        while (a.size() > Math.max(1, minSize)) {
            a.remove(a.size() - 1);
        }
        b.setValue(d_2.Pop);
    }

    /** The lastEvent holder (a plain value holder, like a Compose MutableState). */
    public static final class EventState implements androidx.compose.runtime.MutableState<Object> {
        private Object value = d_2.Idle;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object v) {
            value = v;
        }
    }
}
