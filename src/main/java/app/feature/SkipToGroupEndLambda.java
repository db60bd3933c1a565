/*
 * A composable body that emits nothing. When the changed flags masked with 0xb equal 2 and the
 * composer is skipping, it skips to the group end; in every case it returns Unit.
 */
package app.feature;

import app.functions.Function2;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class SkipToGroupEndLambda implements Function2 {

    public static final SkipToGroupEndLambda INSTANCE = new SkipToGroupEndLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        if ((((Number) changed).intValue() & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composerValue;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

}
