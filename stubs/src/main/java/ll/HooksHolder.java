// Stand-in for org.koin.core.component.KoinComponent under the alias ll.HooksHolder (getKoin
// read as getHooks()).
package ll;

public interface HooksHolder extends a_2 {
    q.MigrationHooks getHooks();

    @Override
    default q.l_2 u() {
        return getHooks();
    }
}
