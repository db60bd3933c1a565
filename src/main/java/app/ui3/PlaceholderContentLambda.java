/*
 * Behaves the same as EmptyContentLambda. It always returns Unit; only when the second argument
 * masked with 11 equals 2 does it cast the composer to ComposerImpl and call Q() if C() returns
 * true.
 */
package app.ui3;

import o0.Composer;
import o0.ComposerImpl;
import vh.Function2;
import jh.Unit;

/** Function2 Composable with an empty body - stable singleton. */
public final class PlaceholderContentLambda implements Function2 {
    public static final PlaceholderContentLambda INSTANCE = new PlaceholderContentLambda();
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
