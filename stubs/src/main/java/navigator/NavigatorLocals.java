// Stand-in for voyager's LocalNavigator under the alias navigator.NavigatorLocals
// (requireCurrent(LOCAL_NAVIGATOR, composer) = LocalNavigator.currentOrThrow); see j6.i_2.
package navigator;

public final class NavigatorLocals {
    public static final Object LOCAL_NAVIGATOR = j6.i_2.a;

    private NavigatorLocals() {}

    public static Object requireCurrent(Object local, Object composer) {
        return j6.i_2.e(local, composer);
    }
}
