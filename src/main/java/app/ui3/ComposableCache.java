/*
 * Holds one shared w0.c_2 wrapping EmptyContent, created when the class loads.
 */
package app.ui3;

public abstract class ComposableCache {
    public static final w0.c_2 contentLambda = new w0.c_2(-1418305882, EmptyContent.INSTANCE, false);
}
