// Stand-in for voyager's LocalNavigator under the alias navigation.NavigatorLocals
// (current(LOCAL, composer) = LocalNavigator.currentOrThrow); see j6.i_2.
package navigation;

public final class NavigatorLocals {
    public static final Object LOCAL = j6.i_2.a;

    private NavigatorLocals() {}

    public static Object current(Object local, Object composer) {
        return j6.i_2.e(local, composer);
    }
}
