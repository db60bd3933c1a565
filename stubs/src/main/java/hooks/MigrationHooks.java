// Stand-in for org.koin.core.Koin under the alias hooks.MigrationHooks: thin alias of q.l_2.
package hooks;

public class MigrationHooks extends q.MigrationHooks {
    protected MigrationHooks(org.koin.core.Koin koin) { super(koin); }
}
