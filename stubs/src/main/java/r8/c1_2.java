// Stand-in for the R8-merged static holder r8.c1_2 (== app.shared.c1_2; one body here). Its members
// come from several libraries; each family's owner adds the ones its callers use.
package r8;

public class c1_2 {
    protected c1_2() {}

    /** The material icon Icons.Filled.OpenInNew (a placeholder image; see MaterialIcons). */
    public static k1.f_2 a() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.OpenInNew");
    }
}
