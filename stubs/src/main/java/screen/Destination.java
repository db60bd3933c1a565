// Stand-in for cafe.adriel.voyager.core.screen.Screen under the alias screen.Destination; its
// implementers write Content with either the o0.m_2 or the runtime.Composer alias, so the
// real-name Content tries the first, which falls back to the second.
package screen;

public interface Destination extends cafe.adriel.voyager.core.screen.Screen {
    default void Content(o0.m_2 composer, int changed) {
        Content((runtime.Composer) (Object) composer, changed);
    }

    default void Content(runtime.Composer composer, int changed) {
    }

    @Override
    default void Content(androidx.compose.runtime.Composer composer, int changed) {
        Content((o0.m_2) (Object) composer, changed);
    }
}
