// Stand-in for cafe.adriel.voyager.navigator.Navigator under the alias j6.Navigator: thin alias.
package j6;

public class Navigator extends c_2 {
    protected Navigator(java.util.List<? extends cafe.adriel.voyager.core.screen.Screen> screens, String key, navigation.PageStack parent) {
        super(screens, key, parent);
    }
}
