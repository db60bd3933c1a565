// Stand-in for androidx.compose.runtime.collection.MutableVector (Jetpack Compose, not served)
// under its renamed name q0.b_2: a thin alias.
package q0;

public class b_2 extends androidx.compose.runtime.collection.MutableVector<Object> {
    public b_2(Object[] content) {
        super(content);
    }
}
