/*
 * An ActionCallback that does nothing and returns Unit, shared through one INSTANCE.
 */
package app.feature;

import app.functions.ActionCallback;
import app.lang.Unit;

public final class EmptyLambda implements ActionCallback {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
