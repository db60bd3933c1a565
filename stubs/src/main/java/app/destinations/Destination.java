// Stand-in for cafe.adriel.voyager.core.screen.Screen under the alias app.destinations.Destination
// (Content read with the o0.m_2 composer name); the real-name Content forwards to it.
package app.destinations;

public interface Destination extends cafe.adriel.voyager.core.screen.Screen {
    void Content(o0.m_2 composer, int changed);

    @Override
    default void Content(androidx.compose.runtime.Composer composer, int changed) {
        Content((o0.m_2) (Object) composer, changed);
    }
}
