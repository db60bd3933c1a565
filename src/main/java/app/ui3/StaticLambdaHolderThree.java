/*
 * Holds one shared composable that wraps the SkipContentLambda singleton.
 */
package app.ui3;

public abstract class StaticLambdaHolderThree {
   public static final w0.c_2 composable = new w0.c_2(-1245016096, SkipContentLambda.INSTANCE, false);

}
