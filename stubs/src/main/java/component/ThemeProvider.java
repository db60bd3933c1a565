// Stand-in for org.koin.core.component.KoinComponent under the alias component.ThemeProvider
// (getKoin read as getDefaultTheme(), returning the container.MigrationHooks wrapper).
package component;

public interface ThemeProvider extends ll.a_2 {
    container.MigrationHooks getDefaultTheme();

    @Override
    default q.l_2 u() {
        return getDefaultTheme();
    }
}
