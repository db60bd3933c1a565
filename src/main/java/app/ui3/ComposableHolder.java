/*
 * Exposes one static w0.c_2 built from ArrowBackIconLambda.INSTANCE, the number 1014585153 and
 * false.
 */
package app.ui3;

public abstract class ComposableHolder {
    public static final w0.c_2 composable = new w0.c_2(1014585153, ArrowBackIconLambda.INSTANCE, false);
}
