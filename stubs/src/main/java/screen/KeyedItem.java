// Stand-in for cafe.adriel.voyager.core.screen.Screen under the alias screen.KeyedItem (Content
// takes the runtime.Composer alias).
package screen;

public interface KeyedItem extends cafe.adriel.voyager.core.screen.Screen {
    void Content(runtime.Composer composer, int changed);

    @Override
    default void Content(androidx.compose.runtime.Composer composer, int changed) {
        Content((runtime.Composer) (Object) composer, changed);
    }
}
