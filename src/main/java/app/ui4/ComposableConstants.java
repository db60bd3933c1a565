/*
 * Holds one static composable lambda wrapping SkipCheckLambda.INSTANCE under a fixed key.
 */
package app.ui4;

public abstract class ComposableConstants {
    public static final w0.c_2 contentLambda = new w0.c_2(-294358051, SkipCheckLambda.INSTANCE, false);
}
