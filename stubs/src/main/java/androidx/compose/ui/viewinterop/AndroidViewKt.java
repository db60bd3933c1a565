// Stand-in for androidx.compose.ui.viewinterop.AndroidView (Compose UI, not served): the view is built
// once by factory with the current Android Context and kept in the composer's remembered slot; update
// runs with the view on every composition. Nothing is attached or drawn.
package androidx.compose.ui.viewinterop;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    public static void AndroidView(Object factory, androidx.compose.ui.Modifier modifier, Object update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (!(view instanceof android.view.View)) {
            Object context = composer.consume(w1.y0_2.b);
            view = ((kotlin.jvm.functions.Function1) factory).invoke(context);
            composer.updateRememberedValue(view);
        }
        if (update != null) ((kotlin.jvm.functions.Function1) update).invoke(view);
    }
}
