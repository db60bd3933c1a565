// Stand-in for androidx.compose.material3.Typography (Compose material3, not served): the fifteen text
// styles with the Material 3 baseline sizes (typed as text.StyleSpec, the bottom of the TextStyle alias chain, so each fits every TextStyle name). Renamed names are thin subclasses in one chain
// (m0.a5_2 -> material.Typography -> material.TypeScale); instances are made as the last.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final text.StyleSpec displayLarge = (text.StyleSpec) TextStyle.ofSize(57f, 64f);
    public final text.StyleSpec displayMedium = (text.StyleSpec) TextStyle.ofSize(45f, 52f);
    public final text.StyleSpec displaySmall = (text.StyleSpec) TextStyle.ofSize(36f, 44f);
    public final text.StyleSpec headlineLarge = (text.StyleSpec) TextStyle.ofSize(32f, 40f);
    public final text.StyleSpec headlineMedium = (text.StyleSpec) TextStyle.ofSize(28f, 36f);
    public final text.StyleSpec headlineSmall = (text.StyleSpec) TextStyle.ofSize(24f, 32f);
    public final text.StyleSpec titleLarge = (text.StyleSpec) TextStyle.ofSize(22f, 28f);
    public final text.StyleSpec titleMedium = (text.StyleSpec) TextStyle.ofSize(16f, 24f);
    public final text.StyleSpec titleSmall = (text.StyleSpec) TextStyle.ofSize(14f, 20f);
    public final text.StyleSpec bodyLarge = (text.StyleSpec) TextStyle.ofSize(16f, 24f);
    public final text.StyleSpec bodyMedium = (text.StyleSpec) TextStyle.ofSize(14f, 20f);
    public final text.StyleSpec bodySmall = (text.StyleSpec) TextStyle.ofSize(12f, 16f);
    public final text.StyleSpec labelLarge = (text.StyleSpec) TextStyle.ofSize(14f, 20f);
    public final text.StyleSpec labelMedium = (text.StyleSpec) TextStyle.ofSize(12f, 16f);
    public final text.StyleSpec labelSmall = (text.StyleSpec) TextStyle.ofSize(11f, 16f);

    public Typography() {
    }

    public static Typography create() {
        return new material.TypeScale();
    }
}
