// Stand-in for cafe.adriel.voyager.navigator.Navigator under the alias navigator.Navigator: thin alias.
package navigator;

public class Navigator extends navigation.Navigator {
    protected Navigator(java.util.List<? extends cafe.adriel.voyager.core.screen.Screen> screens, String key, navigation.PageStack parent) {
        super(screens, key, parent);
    }
}
