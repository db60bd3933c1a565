/*
 * Holds one static w0.c_2 built from HelpComposableLambda.INSTANCE at class initialization.
 */
package app.ui3;

public abstract class ActionLambdaHolder {
  public static final w0.c_2 lambda = new w0.c_2(-1587568163, HelpComposableLambda.INSTANCE, false);
}
