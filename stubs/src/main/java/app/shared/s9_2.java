// Stand-in for a material-icons-extended icon getter R8-renamed into app.shared as s9_2 (a() = the
// icon; the dictionary rows show it for regex entries). Which icon it is cannot be read from the call
// site, so the MaterialIcons stand-in builds it under this class's name.
package app.shared;

public class s9_2 {
    protected s9_2() {}

    public static k1.f_2 a() {
        return androidx.compose.material.icons.MaterialIcons.get("app.shared.s9_2");
    }
}
