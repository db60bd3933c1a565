// Stand-in for the R8-merged static holder r8.nd_2 (== app.shared.nd_2; one body here). Its members
// come from several libraries; each family's owner adds the ones its callers use.
package r8;

public class nd_2 {
    protected nd_2() {}

    /**
     * rememberSaveable(inputs, saver, key, init) in its compiled form (composer and changed last):
     * androidx.compose.runtime.saveable.rememberSaveable, which remembers init's value.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            Object composer, int changed) {
        return androidx.compose.runtime.saveable.SaverKt.rememberSaveable(inputs, null, key, init);
    }
}
