// Stand-in for org.koin.core.Koin under the alias app.hooks.MigrationHooks: thin alias of q.l_2.
package app.hooks;

public class MigrationHooks extends container.ServiceContainer {
    protected MigrationHooks(org.koin.core.Koin koin) { super(koin); }
}
