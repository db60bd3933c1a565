// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under its renamed holder w1.y0_2:
// b = LocalContext (its default is the Context the runtime entry point puts in AndroidCompositionLocals),
// a = LocalConfiguration.
package w1;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class y0_2 {
    private y0_2() {
    }

    public static final StaticProvidableCompositionLocal<Object> b =
            new StaticProvidableCompositionLocal<Object>(null) {
                @Override
                public synchronized Object getDefaultValue() {
                    return AndroidCompositionLocals.context;
                }
            };

    public static final StaticProvidableCompositionLocal<Object> a =
            new StaticProvidableCompositionLocal<Object>(null) {
                @Override
                public synchronized Object getDefaultValue() {
                    android.content.Context context = AndroidCompositionLocals.context;
                    return context == null ? new android.content.res.Configuration() : context.getResources().getConfiguration();
                }
            };
}
