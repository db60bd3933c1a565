// Stand-in for org.koin.core.Koin under the alias container.MigrationHooks: thin alias of q.l_2.
package container;

public class MigrationHooks extends registry.MigrationHooks {
    protected MigrationHooks(org.koin.core.Koin koin) { super(koin); }
}
