// Stand-in for the R8-merged static holder r8.i1_2 (== app.shared.i1_2; one body here). Its members
// come from several libraries; each family's owner adds the ones its callers use.
package r8;

public class i1_2 {
    protected i1_2() {}

    /** The material icon Icons.Filled.ArrowDropDown (a placeholder image; see MaterialIcons). */
    public static k1.f_2 a() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.ArrowDropDown");
    }
}
