// Stand-in for org.koin.core.registry.ScopeRegistry under the alias ul.ContextHolder (registry =
// rootScope); body in ul.b_2.
package ul;

public class ContextHolder {
    public final org.koin.core.registry.ScopeRegistry real;
    /** rootScope */
    public final vl.Scope registry;

    protected ContextHolder(org.koin.core.registry.ScopeRegistry real) {
        this.real = real;
        this.registry = vl.Scope.of(real.getRootScope());
    }
}
