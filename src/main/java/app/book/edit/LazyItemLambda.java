/*
 * Stateless three-argument item content. It calls androidx.compose.foundation.layout.a_2.c with a
 * modifier built from a1.o_2.b and 260, after a change-mask test that can end the call early.
 */
package app.book.edit;

import app.ui3.MiscUtilsKt;

public final class LazyItemLambda implements vh.f_2 {
    public static final LazyItemLambda INSTANCE = new LazyItemLambda();

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        o0.m_2 composer = (o0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        MiscUtilsKt.checkNotNullParameter(itemScope, "$this$item");
        // Only bits 0, 4 and 6 of changed are read. For changed = 16, 16 & 81 = 16 and 16 ^ 16 =
        // 0, so C() decides. For changed = 17, the result is 1 and the body runs.
        if (((changed & 81) ^ 16) == 0) {
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return jh.w_2.a;
            }
        }
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(a1.o_2.b, 260), composer);
        return jh.w_2.a;
    }
}
