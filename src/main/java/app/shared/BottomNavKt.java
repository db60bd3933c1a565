package app.shared;

/**
 * R8 holder of the bottom bar's NavItem composable (ItemContentLambda kind 1 draws one per tab in
 * the NavigationBar row). The item shows the tab's TabOptions title; a tap runs onClick, the
 * NavItemAction that dispatches TabTapped for the tab. Like the other holders, nothing is drawn by
 * the Compose stand-in and the callback is kept by the caller.
 */
public final class BottomNavKt {
    private BottomNavKt() {
    }

    public static void NavItem(Object scope, o6.c_2 tab, Object onClick, Object composer, int changed) {
        o6.f_2 options = tab.q((o0.m_2) composer);
        HolderUi.show(composer, options.b);
    }
}
