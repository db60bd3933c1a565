// Stand-in for androidx.compose.ui.viewinterop.AndroidViewBinding (ui-viewbinding, not served): the
// binding is made once by factory(inflater, parent, attachToParent = false) with the current Android
// Context and kept in the composer's remembered slot; update runs with it on every composition.
// Nothing is attached or drawn.
package androidx.compose.ui.viewinterop;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AndroidViewBindingKt {
    private AndroidViewBindingKt() {
    }

    public static void AndroidViewBinding(Object factory, androidx.compose.ui.Modifier modifier, Object update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object binding = composer.rememberedValue();
        if (!(binding instanceof androidx.viewbinding.ViewBinding)) {
            android.content.Context context = (android.content.Context) composer.consume(w1.y0_2.b);
            binding = ((kotlin.jvm.functions.Function3) factory).invoke(android.view.LayoutInflater.from(context),
                    new android.widget.FrameLayout(context), Boolean.FALSE);
            composer.updateRememberedValue(binding);
        }
        if (update != null) ((kotlin.jvm.functions.Function1) update).invoke(binding);
    }
}
