/*
 * Callback of arity 1 that ignores its argument and always returns null; INSTANCE is a ready-made
 * instance.
 */
package app.bookmarks.ui;

import functions.ValueCallback;
import lambdas.Lambda;

public final class NullFunction
extends Lambda
implements ValueCallback {
    public static final NullFunction INSTANCE = new NullFunction(1);

    @Override
    public final Object invoke(Object object) {
        return null;
    }

    public NullFunction(int arity) {
        super(arity);
    }
}
