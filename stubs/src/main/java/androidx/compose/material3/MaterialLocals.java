// Stand-in for the material3 CompositionLocals (Compose material3, not served): LocalColorScheme,
// LocalTypography and LocalContentColor, with their defaults (the renamed names m0.l0_2.a, m0.b5_2.a,
// m0.q0_2.a, material.*, app.material.ContentColors point at these same objects).
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class MaterialLocals {
    private MaterialLocals() {
    }

    public static final StaticProvidableCompositionLocal<Object> LocalColorScheme =
            new StaticProvidableCompositionLocal<>(new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    return ColorScheme.create();
                }
            });

    public static final StaticProvidableCompositionLocal<Object> LocalTypography =
            new StaticProvidableCompositionLocal<>(new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    return Typography.create();
                }
            });

    public static final StaticProvidableCompositionLocal<Object> LocalContentColor =
            new StaticProvidableCompositionLocal<>(new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    return new material.ColorHolder(androidx.compose.ui.graphics.Color.Black);
                }
            });
}
