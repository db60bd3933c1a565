// Stand-in for androidx.compose.ui.platform LocalInspectionMode under the renamed holder w1.c2_2 (a; false).
package w1;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class c2_2 {
    private c2_2() {
    }

    public static final StaticProvidableCompositionLocal<Object> a =
            new StaticProvidableCompositionLocal<Object>(new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    return Boolean.FALSE;
                }
            });
}
