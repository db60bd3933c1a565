// Stand-in for the R8-merged static holder r8.a1_2 (== app.shared.a1_2; one body here). Its members
// come from several libraries; each family's owner adds the ones its callers use.
package r8;

public class a1_2 {
    protected a1_2() {}

    /** The material icon Icons.Filled.ArrowForward (a placeholder image; see MaterialIcons). */
    public static k1.f_2 a() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.ArrowForward");
    }
}
