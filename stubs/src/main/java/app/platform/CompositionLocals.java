// Stand-in for androidx.compose.ui.platform CompositionLocals under the name
// app.platform.CompositionLocals: LOCAL_DENSITY = LocalDensity (the same object as w1.p1_2.e),
// LOCAL_LAYOUT_DIRECTION = LocalLayoutDirection (Ltr, or Rtl when the Android context says so),
// LOCAL_VIEW_CONFIGURATION = LocalViewConfiguration (from the Android context).
package app.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final StaticProvidableCompositionLocal<Object> LOCAL_DENSITY = w1.p1_2.e;

    public static final StaticProvidableCompositionLocal<Object> LOCAL_LAYOUT_DIRECTION =
            new StaticProvidableCompositionLocal<Object>(null) {
                @Override
                public synchronized Object getDefaultValue() {
                    android.content.Context context = AndroidCompositionLocals.context;
                    boolean rtl = context != null && context.getResources().getConfiguration().getLayoutDirection()
                            == android.view.View.LAYOUT_DIRECTION_RTL;
                    return rtl ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr;
                }
            };

    public static final StaticProvidableCompositionLocal<Object> LOCAL_VIEW_CONFIGURATION =
            new StaticProvidableCompositionLocal<Object>(null) {
                @Override
                public synchronized Object getDefaultValue() {
                    return androidx.compose.ui.platform.AndroidViewConfiguration.ofContext(AndroidCompositionLocals.context);
                }
            };
}
