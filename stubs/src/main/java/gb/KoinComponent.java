// Stand-in for org.koin.core.component.KoinComponent under the second renamed name gb.KoinComponent
// (getKoin renamed q()).
package gb;

public interface KoinComponent {
    o8.c_2 q();
}
