/*
 * Holds one shared w0.c_2, built once in the static initializer around
 * PlaceholderComposable2.INSTANCE with key -106501023.
 */
package app.ui3;

public abstract class ComposableHolder2 {
    public static final w0.c_2 composableLambda;

    static {
        PlaceholderComposable2 placeholderComposable = PlaceholderComposable2.INSTANCE;
        composableLambda = new w0.c_2(-106501023, placeholderComposable, false);
    }
}
