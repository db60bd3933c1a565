// Stand-in for cafe.adriel.voyager.core.screen.Screen under its renamed name h6.a_2 (Content
// renamed c(composer, changed)); the real-name Content forwards to c.
package h6;

public interface a_2 extends cafe.adriel.voyager.core.screen.Screen {
    void c(o0.m_2 composer, int changed);

    @Override
    default void Content(androidx.compose.runtime.Composer composer, int changed) {
        c((o0.m_2) (Object) composer, changed);
    }
}
