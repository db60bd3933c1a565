// Stand-in for org.koin.core.registry.ScopeRegistry under its renamed name ul.b_2 (b=rootScope,
// c=rootScopeQualifier); wraps the running Koin's real registry.
package ul;

public class b_2 extends ContextHolder {
    /** ScopeRegistry.rootScopeQualifier */
    public static final tl.a_2 c = new tl.a_2(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());

    /** rootScope */
    public final vl.Scope b;

    public b_2(org.koin.core.registry.ScopeRegistry real) {
        super(real);
        this.b = registry;
    }
}
