/*
 * Holds one shared composable that wraps the LazyItemContent singleton.
 */
package app.ui3;

public abstract class StaticLambdaHolderTwo {
   public static final w0.c_2 composable = new w0.c_2(-1020898387, LazyItemContent.INSTANCE, false);

}
