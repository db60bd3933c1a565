/*
 * Holds one static wrapper around the shared EmptyContent singleton.
 */
package app.ui;

public abstract class ComposableSingletons2 {
    public static final w0.c_2 lambda1 = new w0.c_2(482195982, EmptyContent.INSTANCE, false);
}
