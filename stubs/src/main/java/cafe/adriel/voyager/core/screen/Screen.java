// Stand-in for cafe.adriel.voyager.core.screen.Screen (voyager is not served): a screen with a key
// and a composable Content. Aliases (h6.a_2, screen.*, navigation.ComponentHolder) extend it.
package cafe.adriel.voyager.core.screen;

public interface Screen extends java.io.Serializable {
    void Content(androidx.compose.runtime.Composer composer, int changed);

    default String getKey() {
        return getClass().getName();
    }
}
