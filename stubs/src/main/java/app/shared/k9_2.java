// Stand-in for the material-icons getter Icons.Filled.Circle, R8-renamed into app.shared as k9_2 (a() = the
// icon, built once by the MaterialIcons stand-in; FolderScreens' "circle" icon).
package app.shared;

public class k9_2 {
    protected k9_2() {}

    public static k1.f_2 a() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Circle");
    }
}
