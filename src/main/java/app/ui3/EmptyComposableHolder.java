/*
 * Wraps the shared EmptyComposable instance once in a w0.c_2 under a fixed key.
 */
package app.ui3;

public abstract class EmptyComposableHolder {
    public static final w0.c_2 composableLambda;

    static {
        EmptyComposable content = EmptyComposable.INSTANCE;
        composableLambda = new w0.c_2(871717294, content, false);
    }
}
