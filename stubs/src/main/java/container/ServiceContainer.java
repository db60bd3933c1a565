// Stand-in for org.koin.core.Koin under the alias container.ServiceContainer: thin alias of q.l_2.
package container;

public class ServiceContainer extends MigrationHooks {
    protected ServiceContainer(org.koin.core.Koin koin) { super(koin); }
}
