/*
 * Wraps the shared SkipComposable instance once in a w0.c_2 under a fixed key.
 */
package app.ui3;

public abstract class SkipComposableHolder {
    public static final w0.c_2 composableLambda;

    static {
        SkipComposable content = SkipComposable.INSTANCE;
        composableLambda = new w0.c_2(294345675, content, false);
    }
}
