/*
 * Holds one shared composable lambda wrapping InnerPaddingContent, created once when the class
 * loads.
 */
package app.ui4;

public abstract class ContentCache {
    public static final w0.c_2 composableLambda = new w0.c_2(958044298, InnerPaddingContent.INSTANCE, false);
}
