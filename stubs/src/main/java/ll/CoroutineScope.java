// Stand-in for org.koin.core.component.KoinComponent under the alias ll.CoroutineScope
// (getKoin read as getScopeContext(); its .value is the scope registry).
package ll;

public interface CoroutineScope {
    default q.l_2 getScopeContext() {
        return q.l_2.current();
    }
}
