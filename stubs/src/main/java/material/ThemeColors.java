// Stand-in alias material.ThemeColors of androidx.compose.material3.ColorScheme.
package material;

public class ThemeColors extends ColorScheme {
    protected ThemeColors() {
    }
}
