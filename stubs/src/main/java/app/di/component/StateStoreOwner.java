// Stand-in for org.koin.core.component.KoinComponent under the alias app.di.component.StateStoreOwner
// (getKoin read as getStateStore()), like ll.HooksHolder.
package app.di.component;

public interface StateStoreOwner extends ll.a_2 {
    app.hooks.MigrationHooks getStateStore();

    @Override
    default q.l_2 u() {
        return getStateStore();
    }
}
