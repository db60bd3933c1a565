// Stand-in for cafe.adriel.voyager.core.screen.Screen under the alias screen.Page (Content read
// as content(runtime.ComposeHost, changed)).
package screen;

public interface Page extends cafe.adriel.voyager.core.screen.Screen {
    void content(runtime.ComposeHost composer, int changed);

    @Override
    default void Content(androidx.compose.runtime.Composer composer, int changed) {
        content((runtime.ComposeHost) (Object) composer, changed);
    }
}
