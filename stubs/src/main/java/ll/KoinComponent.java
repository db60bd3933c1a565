// Stand-in for org.koin.core.component.KoinComponent under the alias ll.KoinComponent (getKoin
// returns the q.Koin wrapper).
package ll;

public interface KoinComponent extends a_2 {
    q.Koin getKoin();

    @Override
    default q.l_2 u() {
        return getKoin();
    }
}
