// Stand-in for the R8-merged static holder r8.ba_2 (== app.shared.ba_2; one body here). Its members
// come from several libraries; each family's owner adds the ones its callers use.
package r8;

public class ba_2 {
    protected ba_2() {}

    /** The material icon Icons.Filled.FullscreenExit (a placeholder image; see MaterialIcons). */
    public static k1.f_2 a() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.FullscreenExit");
    }
}
