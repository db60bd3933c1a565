/*
 * Holds one shared static w0.c_2 built around EmptyContentLambda.INSTANCE.
 */
package app.ui3;

public abstract class ComposableListBackground {
    public static final w0.c_2 backgroundLambda = new w0.c_2(1922528281, EmptyContentLambda.INSTANCE, false);
}
