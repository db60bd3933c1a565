// Stand-in for org.koin.core.Koin under its second renamed name o8.c_2: thin alias of q.l_2 and
// the class of the one wrapper instance (see q.l_2.of).
package o8;

public class c_2 extends app.hooks.MigrationHooks {
    public c_2(org.koin.core.Koin koin) { super(koin); }
}
