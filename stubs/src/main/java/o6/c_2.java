// Stand-in for cafe.adriel.voyager.navigator.tab.Tab under its renamed name o6.c_2: a screen with
// options q(composer) (voyager is not served).
package o6;

public interface c_2 extends cafe.adriel.voyager.core.screen.Screen {
    f_2 q(o0.m_2 composer);
}
