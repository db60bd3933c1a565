// Stand-in for voyager's navigator composables and LocalNavigator under the renamed name j6.i_2
// (a = LocalNavigator, e(local, composer) = LocalNavigator.currentOrThrow, b(..) = the Navigator
// composable). Voyager and Compose are not served: the composable creates (once per parent and
// screen key) a navigator, makes it current while its content runs, and renders its top screen (each
// screen in a group of its own); like voyager's NavigatorBackHandler, it keeps a back handler on the
// activity (androidx.activity.compose.BackHandlerKt) that, while the navigator or its parent can pop,
// pops it (its parent at its root). Nested navigators compose later, so the innermost takes Back.
package j6;

import cafe.adriel.voyager.core.screen.Screen;

public final class i_2 {
    /** LocalNavigator (a key object; the current navigator is tracked here). */
    public static final i_2 a = new i_2();

    private static final ThreadLocal<java.util.ArrayDeque<navigation.PageStack>> CURRENT =
        ThreadLocal.withInitial(java.util.ArrayDeque::new);
    private static final java.util.Map<String, navigation.PageStack> NAVIGATORS = new java.util.HashMap<>();

    private i_2() {}

    /** The innermost navigator being composed, or null. */
    public static navigation.PageStack current() {
        return CURRENT.get().peek();
    }

    /** LocalNavigator.currentOrThrow */
    public static Object e(Object local, Object composer) {
        navigation.PageStack nav = current();
        if (nav == null) {
            throw new IllegalStateException("CompositionLocal is null");
        }
        return nav;
    }

    /** The navigator for a root screen under the current parent (made once, then reused). */
    public static synchronized navigation.PageStack navigatorFor(Screen screen, String key) {
        navigation.PageStack parent = current();
        String k = (parent == null ? "" : parent.key + "/") + (key != null ? key : screen.getKey());
        navigation.PageStack nav = NAVIGATORS.get(k);
        if (nav == null) {
            nav = new navigation.PageStack(java.util.Collections.singletonList(screen), k, parent);
            NAVIGATORS.put(k, nav);
        }
        return nav;
    }

    /** Runs body with nav as the current navigator. */
    public static void with(navigation.PageStack nav, Runnable body) {
        java.util.ArrayDeque<navigation.PageStack> stack = CURRENT.get();
        stack.push(nav);
        try {
            body.run();
        } finally {
            stack.pop();
        }
    }

    /** Each screen's own group key: a pushed screen is its own screen, even of a class (and key) already shown. */
    private static final java.util.Map<Screen, Integer> SCREEN_GROUPS = new java.util.IdentityHashMap<>();

    /**
     * Composes the top screen of nav (CurrentScreen) in a group of its own, so a newly pushed screen
     * starts with its own remembered values, not those of the screen shown before it.
     */
    public static void renderTop(navigation.PageStack nav, Object composer) {
        Screen top = nav.getLastItem();
        if (top != null) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            int group;
            synchronized (SCREEN_GROUPS) {
                group = SCREEN_GROUPS.computeIfAbsent(top, s -> SCREEN_GROUPS.size() + 1);
            }
            c.startMovableGroup(group, top.getKey());
            top.Content(c, 0);
            c.endMovableGroup();
        }
    }

    /**
     * Navigator(screen, disposeBehavior, onBackPressed, key, content, composer, changed, defaults):
     * content (a composable Function3 of navigator, composer, changed) defaults to rendering the
     * top screen. onBackPressed (a Function1 of the top screen: pop or not) defaults to always popping;
     * given null, no back handler is kept.
     */
    public static void b(Screen screen, Object disposeBehavior, Object onBackPressed, String key, Object content,
                         Object composer, int changed, int defaults) {
        final navigation.PageStack nav = navigatorFor(screen, key);
        with(nav, () -> {
            if ((defaults & 4) != 0 || onBackPressed != null) {
                navigation.PageStack parent = nav.getParent();
                androidx.activity.compose.BackHandlerKt.BackHandler(nav.getCanPop() || parent != null && parent.getCanPop(), () -> {
                    if ((defaults & 4) != 0 || Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) onBackPressed).invoke(nav.getLastItem()))) {
                        nav.goBack();
                    }
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0, 0);
            }
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(nav, composer, 0);
            } else {
                renderTop(nav, composer);
            }
        });
    }
}
