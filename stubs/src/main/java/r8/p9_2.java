// Stand-in for the R8-merged static holder r8.p9_2 (== app.shared.p9_2; one body here). Its members
// come from several libraries; each family's owner adds the ones its callers use.
package r8;

public class p9_2 {
    protected p9_2() {}

    /** The material icon Icons.Filled.Download (a placeholder image; see MaterialIcons). */
    public static k1.f_2 a() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Download");
    }
}
