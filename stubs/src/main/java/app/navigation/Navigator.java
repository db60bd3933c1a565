// Stand-in for cafe.adriel.voyager.navigator.Navigator under the alias app.navigation.Navigator: thin alias.
package app.navigation;

public class Navigator extends navigator.Navigator {
    protected Navigator(java.util.List<? extends cafe.adriel.voyager.core.screen.Screen> screens, String key, navigation.PageStack parent) {
        super(screens, key, parent);
    }
}
