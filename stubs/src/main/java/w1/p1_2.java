// Stand-in for androidx.compose.ui.platform CompositionLocals under the renamed holder w1.p1_2
// (e = LocalDensity, from the current Android context).
package w1;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class p1_2 {
    private p1_2() {
    }

    public static final StaticProvidableCompositionLocal<Object> e =
            new StaticProvidableCompositionLocal<Object>(null) {
                @Override
                public synchronized Object getDefaultValue() {
                    return androidx.compose.ui.unit.DensityImpl.ofContext(androidx.compose.ui.platform.AndroidCompositionLocals.context);
                }
            };
}
