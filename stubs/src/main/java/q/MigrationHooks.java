// Stand-in for org.koin.core.Koin under the alias q.MigrationHooks: thin alias of q.l_2.
package q;

public class MigrationHooks extends Koin {
    protected MigrationHooks(org.koin.core.Koin koin) { super(koin); }
}
