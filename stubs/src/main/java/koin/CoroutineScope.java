// Stand-in for org.koin.core.component.KoinComponent under the alias koin.CoroutineScope (getKoin
// read as getCoroutineContext(), returning the Koin wrapper).
package koin;

public interface CoroutineScope extends ll.a_2 {
    q.MigrationHooks getCoroutineContext();

    @Override
    default q.l_2 u() {
        return getCoroutineContext();
    }
}
