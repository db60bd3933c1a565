// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder under the alias
// pooling.ListenerHolder: the listeners kept in a view's tag, released together.
package pooling;

import androidx.customview.poolingcontainer.PoolingContainerListener;

import java.util.ArrayList;

public final class ListenerHolder {
    private final ArrayList<PoolingContainerListener> listeners = new ArrayList<>();

    public void addListener(PoolingContainerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PoolingContainerListener listener) {
        listeners.remove(listener);
    }

    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).onRelease();
        }
    }
}
