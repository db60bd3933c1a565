// Stand-in for androidx.compose.material3 theme accessors under the renamed holder m0.i1_2:
// d = MaterialTheme.colorScheme, e = MaterialTheme.typography, f = TopAppBarDefaults.topAppBarColors(container).
package m0;

public final class i1_2 {
    private i1_2() {
    }

    public static m0.ColorScheme d(androidx.compose.runtime.Composer composer) {
        return (m0.ColorScheme) composer.consume(androidx.compose.material3.MaterialLocals.LocalColorScheme);
    }

    public static material.TypeScale e(androidx.compose.runtime.Composer composer) {
        return (material.TypeScale) composer.consume(androidx.compose.material3.MaterialLocals.LocalTypography);
    }

    public static z4_2 f(long containerColor, androidx.compose.runtime.Composer composer) {
        return new z4_2(containerColor);
    }
}
