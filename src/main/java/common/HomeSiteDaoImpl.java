package common;

import app.ui3.ArrowBackIconLambda;
import functions.ValueCallback2;
import runtime.ComposerImpl;

/**
 * Merged composable lambda with a kind selector. Kind 19, the only one this tree builds (from
 * AndroidUtils.navigationBackButton), is the back button: an IconButton with the back arrow whose
 * click passes the navigator to onBackClick.
 */
public final class HomeSiteDaoImpl implements vh.e_2 {
    public final Object callback;
    public final int kind;
    public final Object target;

    public HomeSiteDaoImpl(Object callback, int kind, Object target) {
        this.callback = callback;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object m(Object composer, Object changed) {
        if (kind != 19) {
            throw new IllegalStateException("HomeSiteDaoImpl kind " + kind + " is not in this build");
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips when the caller's flags allow it and the composer is skipping.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return jh.w_2.a;
        }
        final ValueCallback2 onBackClick = (ValueCallback2) callback;
        final Object navigator = target;
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            onBackClick.invoke(navigator);
            return jh.w_2.a;
        };
        wh.g_2.e(onClick, null, false, null, null, ArrowBackIconLambda.INSTANCE, composerImpl, 196608, 30);
        return jh.w_2.a;
    }
}
