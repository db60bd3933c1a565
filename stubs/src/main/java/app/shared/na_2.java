// Stand-in for the material-icons-extended getter Icons.Filled.RadioButtonChecked, R8-renamed into
// app.shared as na_2 (a() = the icon, built once by the MaterialIcons stand-in).
package app.shared;

public class na_2 {
    protected na_2() {}

    public static k1.f_2 a() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.RadioButtonChecked");
    }
}
