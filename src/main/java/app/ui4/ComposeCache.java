/*
 * Holds one shared composable lambda wrapping OpenIconContent, created once when the class loads.
 */
package app.ui4;

public abstract class ComposeCache {
    public static final w0.c_2 composableLambda = new w0.c_2(-264226411, OpenIconContent.INSTANCE, false);
}
