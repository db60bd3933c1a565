// Stand-in for androidx.compose.material3.Typography under its renamed name m0.a5_2: the renamed fields
// follow the real field order (a = displayLarge ... h = titleMedium, i = titleSmall, j = bodyLarge,
// k = bodyMedium, n = labelMedium, o = labelSmall).
package m0;

import androidx.compose.ui.text.TextStyle;

public class a5_2 extends androidx.compose.material3.Typography {
    public final text.StyleSpec a = displayLarge;
    public final text.StyleSpec b = displayMedium;
    public final text.StyleSpec c = displaySmall;
    public final text.StyleSpec d = headlineLarge;
    public final text.StyleSpec e = headlineMedium;
    public final text.StyleSpec f = headlineSmall;
    public final text.StyleSpec g = titleLarge;
    public final text.StyleSpec h = titleMedium;
    public final text.StyleSpec i = titleSmall;
    public final text.StyleSpec j = bodyLarge;
    public final text.StyleSpec k = bodyMedium;
    public final text.StyleSpec l = bodySmall;
    public final text.StyleSpec m = labelLarge;
    public final text.StyleSpec n = labelMedium;
    public final text.StyleSpec o = labelSmall;

    protected a5_2() {
    }
}
