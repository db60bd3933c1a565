// Stand-in for the material-icons getter Icons.Filled.KeyboardArrowDown, R8-renamed into app.shared as v9_2 (a() = the
// icon, built once by the MaterialIcons stand-in; FolderScreens' "hide" icon).
package app.shared;

public class v9_2 {
    protected v9_2() {}

    public static k1.f_2 a() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.KeyboardArrowDown");
    }
}
