/*
 * Builds one ComposableLambda around EmptyLambda when the class loads and keeps it for reuse.
 */
package app.ui3;

import lambdas.ComposableLambda;

public abstract class ComposableHolder3 {
    public static final ComposableLambda cachedComposable;

    static {
        EmptyLambda emptyLambda = EmptyLambda.INSTANCE;
        cachedComposable = new ComposableLambda(1283511892, emptyLambda, false);
    }
}
