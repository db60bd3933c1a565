// Stand-in alias material.Typography of androidx.compose.material3.Typography, with its own field names.
package material;

import androidx.compose.ui.text.TextStyle;

public class Typography extends m0.a5_2 {
    /**
     * These fields do not exist in material3 Typography; each one copies a parent style once, at
     * construction.
     */
    public final text.StyleSpec bodyStyle = bodyMedium;
    public final text.StyleSpec bodyText = bodyLarge;
    public final text.StyleSpec captionStyle = bodySmall;
    public final text.StyleSpec itemStyle = bodyLarge;
    public final text.StyleSpec sectionStyle = titleSmall;
    public final text.StyleSpec textStyle = bodyMedium;
    public final text.StyleSpec titleStyle = titleMedium;

    protected Typography() {
    }
}
