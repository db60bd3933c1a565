// Stand-in for cafe.adriel.voyager.navigator.Navigator under the alias navigation.Navigator: thin alias.
package navigation;

public class Navigator extends j6.Navigator {
    protected Navigator(java.util.List<? extends cafe.adriel.voyager.core.screen.Screen> screens, String key, PageStack parent) {
        super(screens, key, parent);
    }
}
