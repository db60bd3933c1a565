package app.shared;

/**
 * R8 holder of the bottom bar's NavItem composable (ItemContentLambda kind 1 draws one per tab in
 * the NavigationBar row). The item shows the tab's TabOptions icon and title; a tap makes the tab
 * the tab navigator's current one and runs onClick, the NavItemAction that dispatches TabTapped
 * for the tab (app.ui3.CallbackLambda 19).
 */
public final class BottomNavKt {
    private BottomNavKt() {
    }

    public static void NavItem(Object scope, o6.c_2 tab, Object onClick, Object composer, int changed) {
        o6.f_2 options = tab.q((o0.m_2) composer);
        HolderRows.navItem(options.b, options.c, new app.ui3.CallbackLambda(o6.g_2.current(), tab, onClick, 19));
    }
}
