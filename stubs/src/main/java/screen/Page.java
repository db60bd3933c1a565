// Stand-in for cafe.adriel.voyager.core.screen.Screen under the alias screen.Page (Content read
// as content(runtime.ComposeHost, changed)).
package screen;

public interface Page extends cafe.adriel.voyager.core.screen.Screen {
    void content(runtime.ComposeHost composer, int changed);

    @Override
    default void Content(androidx.compose.runtime.Composer composer, int changed) {
        content((runtime.ComposeHost) (Object) composer, changed);
    }

    /** The screen's own transition (voyager ScreenTransition); null: the navigator's default. */
    default motion.ScreenMotion transition() {
        return null;
    }
}
