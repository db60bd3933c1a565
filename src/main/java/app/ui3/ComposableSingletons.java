/*
 * Wraps the PlaceholderContent singleton once, at class initialization, as a static composable
 * lambda under a fixed key.
 */
package app.ui3;

import w0.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl bookmarkIconLambda;

    static {
        PlaceholderContent placeholder = PlaceholderContent.INSTANCE;
        bookmarkIconLambda = new ComposableLambdaImpl(-1604514652, placeholder, false);
    }
}
