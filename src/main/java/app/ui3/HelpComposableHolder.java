/*
 * Wraps the shared HelpComposable instance once in a w0.c_2 under a fixed key.
 */
package app.ui3;

public abstract class HelpComposableHolder {
    public static final w0.c_2 composableLambda;

    static {
        HelpComposable content = HelpComposable.INSTANCE;
        composableLambda = new w0.c_2(-1659261494, content, false);
    }
}
