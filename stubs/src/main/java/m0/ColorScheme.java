// Stand-in alias m0.ColorScheme of androidx.compose.material3.ColorScheme: the bottom of the chain, the
// class every color scheme is made as.
package m0;

public final class ColorScheme extends material.ThemeColors {
    public ColorScheme() {
    }
}
