/*
 * Holds one shared static w0.c_2 built around PlaceholderContentLambda.INSTANCE.
 */
package app.ui3;

public abstract class ComposableListHeader {
    public static final w0.c_2 headerLambda = new w0.c_2(932223427, PlaceholderContentLambda.INSTANCE, false);
}
