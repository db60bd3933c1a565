/*
 * A singleton whose k null-checks its t.p_2 receiver, then calls ComposeSupportKt.AdBanner with
 * the given composer and returns jh.w_2.a.
 */
package app.carousel;

import app.shared.ComposeSupportKt;
import app.ui3.MiscUtilsKt;

public final class AnimatedVisibilityPlaceholder implements vh.f_2 {
    public static final AnimatedVisibilityPlaceholder INSTANCE = new AnimatedVisibilityPlaceholder();

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        t.p_2 animatedVisibilityScope = (t.p_2) obj;
        o0.m_2 composer = (o0.m_2) obj2;
        ((Number) obj3).intValue();
        // The receiver is checked under the name "$this$AnimatedVisibility" but is not forwarded
        // to AdBanner.
        MiscUtilsKt.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ComposeSupportKt.AdBanner(null, composer, 0, 1);
        return jh.w_2.a;
    }
}
