// Stand-in for cafe.adriel.voyager.navigator.Navigator under the alias app.navigation.ScreenController: thin alias.
package app.navigation;

public class ScreenController extends Navigator {
    protected ScreenController(java.util.List<? extends cafe.adriel.voyager.core.screen.Screen> screens, String key, navigation.PageStack parent) {
        super(screens, key, parent);
    }
}
