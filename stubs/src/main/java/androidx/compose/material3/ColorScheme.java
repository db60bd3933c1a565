// Stand-in for androidx.compose.material3.ColorScheme (Compose material3, not served): the colors as
// longs (see androidx.compose.ui.graphics.Color), defaulting to the Material 3 light baseline. Renamed
// names are thin subclasses in one chain (m0.j0 -> material.ColorScheme -> material.ThemeColors ->
// m0.ColorScheme); instances are made as the last, so one object fits every name.
package androidx.compose.material3;

import static androidx.compose.ui.graphics.Color.fromArgb;

public class ColorScheme {
    public final long primary = fromArgb(0xFF6750A4L);
    public final long onPrimary = fromArgb(0xFFFFFFFFL);
    public final long primaryContainer = fromArgb(0xFFEADDFFL);
    public final long onPrimaryContainer = fromArgb(0xFF21005DL);
    public final long inversePrimary = fromArgb(0xFFD0BCFFL);
    public final long secondary = fromArgb(0xFF625B71L);
    public final long onSecondary = fromArgb(0xFFFFFFFFL);
    public final long secondaryContainer = fromArgb(0xFFE8DEF8L);
    public final long onSecondaryContainer = fromArgb(0xFF1D192BL);
    public final long tertiary = fromArgb(0xFF7D5260L);
    public final long onTertiary = fromArgb(0xFFFFFFFFL);
    public final long tertiaryContainer = fromArgb(0xFFFFD8E4L);
    public final long onTertiaryContainer = fromArgb(0xFF31111DL);
    public final long background = fromArgb(0xFFFFFBFEL);
    public final long onBackground = fromArgb(0xFF1C1B1FL);
    public final long surface = fromArgb(0xFFFFFBFEL);
    public final long onSurface = fromArgb(0xFF1C1B1FL);
    public final long surfaceVariant = fromArgb(0xFFE7E0ECL);
    public final long onSurfaceVariant = fromArgb(0xFF49454FL);
    public final long surfaceTint = fromArgb(0xFF6750A4L);
    public final long inverseSurface = fromArgb(0xFF313033L);
    public final long inverseOnSurface = fromArgb(0xFFF4EFF4L);
    public final long error = fromArgb(0xFFB3261EL);
    public final long onError = fromArgb(0xFFFFFFFFL);
    public final long errorContainer = fromArgb(0xFFF9DEDCL);
    public final long onErrorContainer = fromArgb(0xFF410E0BL);
    public final long outline = fromArgb(0xFF79747EL);
    public final long outlineVariant = fromArgb(0xFFCAC4D0L);
    public final long scrim = fromArgb(0xFF000000L);

    public ColorScheme() {
    }

    /** A new color scheme, made as the bottom of the alias chain. */
    public static ColorScheme create() {
        return new m0.ColorScheme();
    }
}
