// Stand-in for voyager's TabNavigator composable under the renamed name o6.g_2:
// a(tab, disposeNestedNavigators, onCurrentTabChanged, key, content, composer, changed, defaults)
// makes (once) a navigator rooted at tab and runs content(tabNavigator, composer, 0), or renders
// the current tab when content is null.
package o6;

public final class g_2 {
    private static final java.util.Map<navigation.PageStack, d_2> TABS = new java.util.HashMap<>();

    private g_2() {}

    /** LocalTabNavigator.current: the tab navigator whose content is being composed, or null. */
    public static d_2 current() {
        navigation.PageStack nav = j6.i_2.current();
        synchronized (TABS) {
            return nav == null ? null : TABS.get(nav);
        }
    }

    public static void a(c_2 tab, boolean disposeNestedNavigators, Object onCurrentTabChanged, String key,
                         Object content, Object composer, int changed, int defaults) {
        final navigation.PageStack nav = j6.i_2.navigatorFor(tab, key != null ? key : "TabNavigator");
        final d_2 tabNavigator;
        synchronized (TABS) {
            tabNavigator = TABS.computeIfAbsent(nav, d_2::new);
        }
        j6.i_2.with(nav, () -> {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(tabNavigator, composer, 0);
            } else {
                j6.i_2.renderTop(nav, composer);
            }
        });
    }
}
