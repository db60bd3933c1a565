/*
 * Creates two static w0.c_2 values once, when this class initializes, each wrapping the INSTANCE
 * of one lambda class with its own fixed integer key and false.
 */
package app.ui3;

public abstract class ComposableSingletons3 {
    public static final w0.c_2 lambda1Content;
    public static final w0.c_2 lambda2Content;

    static {
        ComposableSingletons3Lambda1 lambda1 = ComposableSingletons3Lambda1.INSTANCE;
        lambda1Content = new w0.c_2(-446555840, lambda1, false);
        ComposableSingletons3Lambda2 lambda2 = ComposableSingletons3Lambda2.INSTANCE;
        lambda2Content = new w0.c_2(1277667781, lambda2, false);
    }
}
