package app.ui4;

public final class SkipCheckLambda implements vh.e_2 {

    public static final SkipCheckLambda INSTANCE = new SkipCheckLambda();

    @Override
    public final Object m(Object p0, Object p1) {
        o0.m_2 $composer = (o0.m_2) p0;
        int i = ((Number) p1).intValue();
        // Nothing to emit; skip the group when the inputs are unchanged and skipping is allowed
        if ((i & 11) == 2) {
            // With i = 6, 6 & 11 gives 2, so this check passes. With i = 3 or i = 10 it never
            // does.
            o0.q_2 composerImpl = (o0.q_2) $composer;
            if (composerImpl.C()) {
                composerImpl.Q();
            }
        }
        return jh.w_2.a;
    }
}
