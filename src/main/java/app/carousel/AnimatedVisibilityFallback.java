/*
 * Singleton three-argument callback that hands the composer to ComposeSupportKt.AdBanner and
 * returns jh.w_2.a; the t.p_2 receiver is only null-checked.
 */
package app.carousel;

import app.shared.ComposeSupportKt;
import app.ui3.MiscUtilsKt;

public final class AnimatedVisibilityFallback implements vh.f_2 {
    public static final AnimatedVisibilityFallback INSTANCE = new AnimatedVisibilityFallback();

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        t.p_2 animatedVisibilityScope = (t.p_2) obj;
        o0.m_2 composer = (o0.m_2) obj2;
        ((Number) obj3).intValue();
        MiscUtilsKt.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The first AdBanner argument is null and the last two are 0 and 1.
        ComposeSupportKt.AdBanner(null, composer, 0, 1);
        return jh.w_2.a;
    }
}
