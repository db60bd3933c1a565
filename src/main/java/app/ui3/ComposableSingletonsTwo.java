/*
 * Creates one static w0.c_2 at class initialization from ComposableSingletonsTwoLambda3.INSTANCE,
 * a fixed key and false.
 */
package app.ui3;

public abstract class ComposableSingletonsTwo {
    public static final w0.c_2 lambda3Content;

    static {
        ComposableSingletonsTwoLambda3 lambda3 = ComposableSingletonsTwoLambda3.INSTANCE;
        lambda3Content = new w0.c_2(-737354738, lambda3, false);
    }
}
