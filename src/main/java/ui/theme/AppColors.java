package ui.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialLocals;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/**
 * The app's Compose theme. MainActivity's content (app/di/ComposableLambdas.appContent) runs inside
 * AppTheme, which provides the Material color scheme and typography to everything below it.
 */
public final class AppColors {
    private AppColors() {
    }

    /**
     * AppTheme(darkTheme, dynamicColor, content) in the Java composable form (composer, changed,
     * defaults): defaults bit 1 leaves darkTheme to the system's night mode, bit 2 leaves
     * dynamicColor off. The Compose stand-in has one color scheme (the Material light baseline), so
     * both choices end in that scheme.
     */
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, o0.m_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            darkTheme = androidx.compose.foundation.a_2.j(composer);
        }
        if ((defaults & 2) != 0) {
            dynamicColor = false;
        }
        ProvidedValue<?>[] values = new ProvidedValue<?>[] {
                MaterialLocals.LocalColorScheme.provides(ColorScheme.create()),
                MaterialLocals.LocalTypography.provides(Typography.create()),
        };
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed & 14);
    }
}
