// Stand-in for cafe.adriel.voyager.navigator.Navigator under the alias navigation.PageStack: the
// last alias of the chain and the class every navigator is created as (see create).
package navigation;

public final class PageStack extends app.navigation.ScreenController {
    public PageStack(java.util.List<? extends cafe.adriel.voyager.core.screen.Screen> screens, String key, PageStack parent) {
        super(screens, key, parent);
    }

    public static PageStack create(cafe.adriel.voyager.core.screen.Screen first, PageStack parent) {
        return new PageStack(java.util.Collections.singletonList(first), "navigator:" + first.getKey(), parent);
    }
}
