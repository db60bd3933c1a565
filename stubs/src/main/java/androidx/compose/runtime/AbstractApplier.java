// Stand-in for androidx.compose.runtime.AbstractApplier (Jetpack Compose, not served). The
// composer of this stand-in holds one NodeApplier (see ComposerImpl) that does nothing.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractApplier<T> implements Applier<T> {
    private final T root;
    private final List<T> stack = new ArrayList<>();
    private T current;

    public AbstractApplier(T root) {
        this.root = root;
        this.current = root;
    }

    public T getRoot() {
        return root;
    }

    @Override
    public T getCurrent() {
        return current;
    }

    @Override
    public void down(T node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void up() {
        if (!stack.isEmpty()) {
            current = stack.remove(stack.size() - 1);
        }
    }

    @Override
    public final void clear() {
        stack.clear();
        current = root;
        onClear();
    }

    protected void onClear() {
    }

    /**
     * Abstract in Compose's AbstractApplier, these four do nothing here, so no node is ever
     * inserted, removed or moved.
     */
    @Override
    public void insertTopDown(int index, T instance) {
    }

    @Override
    public void insertBottomUp(int index, T instance) {
    }

    @Override
    public void remove(int index, int count) {
    }

    @Override
    public void move(int from, int to, int count) {
    }
}
