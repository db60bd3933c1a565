// Stand-in for androidx.compose.runtime.Applier (Jetpack Compose, not served): nothing is drawn,
// so nodes are only kept in a tree that nobody reads.
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();

    void down(N node);

    void up();

    void insertTopDown(int index, N instance);

    void insertBottomUp(int index, N instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }
}
