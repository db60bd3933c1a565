/*
 * A content lambda that draws nothing and returns Unit, shared through INSTANCE. When the second
 * argument's bits under mask 11 equal 2, it casts the composer to ComposerImpl and calls Q() if
 * C() returns true.
 */
package app.ui3;

import o0.Composer;
import o0.ComposerImpl;
import vh.Function2;
import jh.Unit;

public final class EmptyContentLambda implements Function2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        final Composer composer = (Composer) arg0;
        final int changed = ((Number) arg1).intValue();
        if ((changed & 11) == 2) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
            }
        }
        return Unit.INSTANCE;
    }
}
