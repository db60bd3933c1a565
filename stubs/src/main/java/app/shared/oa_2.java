// Stand-in for the material-icons-extended getter Icons.Filled.RadioButtonUnchecked, R8-renamed into
// app.shared as oa_2 (a() = the icon, built once by the MaterialIcons stand-in).
package app.shared;

public class oa_2 {
    protected oa_2() {}

    public static k1.f_2 a() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.RadioButtonUnchecked");
    }
}
