// Stand-in for the material-icons getter Icons.Filled.LibraryBooks, R8-renamed into app.shared as ia_2 (a() = the
// icon, built once by the MaterialIcons stand-in; FolderScreens' "bookshelf" icon).
package app.shared;

public class ia_2 {
    protected ia_2() {}

    public static k1.f_2 a() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.LibraryBooks");
    }
}
