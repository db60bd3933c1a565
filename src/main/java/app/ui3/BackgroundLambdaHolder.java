/*
 * Holds one static w0.c_2 built from EmptyComposableLambda.INSTANCE at class initialization.
 */
package app.ui3;

public abstract class BackgroundLambdaHolder {
  public static final w0.c_2 lambda = new w0.c_2(2553817, EmptyComposableLambda.INSTANCE, false);
}
