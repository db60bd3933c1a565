/*
 * Holds one shared composable that wraps the EmptyContentLambda2 singleton.
 */
package app.ui3;

public abstract class StaticLambdaHolderOne {
   public static final w0.c_2 composable = new w0.c_2(-1526254036, EmptyContentLambda2.INSTANCE, false);

}
