// Stand-in for org.koin.core.component.KoinComponent under its renamed name ll.a_2 (getKoin
// renamed u()).
package ll;

public interface a_2 extends CoroutineScope {
    q.l_2 u();

    @Override
    default q.l_2 getScopeContext() {
        return u();
    }
}
