// Stand-in for voyager's LocalNavigator under the alias app.navigation.LocalScreenController
// (.current = the navigator being composed); see j6.i_2.
package app.navigation

object LocalScreenController {
    val current: ScreenController
        get() = j6.i_2.e(j6.i_2.a, null) as ScreenController
}
