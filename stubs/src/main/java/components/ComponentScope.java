// Stand-in for org.koin.core.component.KoinComponent under the alias components.ComponentScope
// (getKoin read as getSaver(), returning the registry.MigrationHooks wrapper).
package components;

public interface ComponentScope extends ll.a_2 {
    registry.MigrationHooks getSaver();

    @Override
    default q.l_2 u() {
        return getSaver();
    }
}
