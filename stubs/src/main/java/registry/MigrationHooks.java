// Stand-in for org.koin.core.Koin under the alias registry.MigrationHooks: thin alias of q.l_2.
package registry;

public class MigrationHooks extends hooks.MigrationHooks {
    protected MigrationHooks(org.koin.core.Koin koin) { super(koin); }
}
