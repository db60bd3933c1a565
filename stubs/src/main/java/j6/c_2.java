// Stand-in for cafe.adriel.voyager.navigator.Navigator under its renamed name j6.c_2: thin alias
// (body in cafe.adriel.voyager.navigator.Navigator).
package j6;

public class c_2 extends cafe.adriel.voyager.navigator.Navigator {
    protected c_2(java.util.List<? extends cafe.adriel.voyager.core.screen.Screen> screens, String key, navigation.PageStack parent) {
        super(screens, key, parent);
    }
}
