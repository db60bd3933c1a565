// Stand-in for cafe.adriel.voyager.core.screen.Screen under the alias navigation.ComponentHolder
// (Content read as render(runtime.Composer, changed)).
package navigation;

public interface ComponentHolder extends cafe.adriel.voyager.core.screen.Screen {
    void render(runtime.Composer composer, int changed);

    @Override
    default void Content(androidx.compose.runtime.Composer composer, int changed) {
        render((runtime.Composer) (Object) composer, changed);
    }
}
