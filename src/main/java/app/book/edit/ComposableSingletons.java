/*
 * Builds three shared w0.c_2 holders once, in the static initializer, each wrapping one stateless
 * lambda singleton with its own fixed integer key and a false flag.
 */
package app.book.edit;

public abstract class ComposableSingletons {
    public static final w0.c_2 deleteIcon;
    public static final w0.c_2 playIcon;
    public static final w0.c_2 itemSpacer;

    static {
        DeleteButtonLambda deleteButtonLambda = DeleteButtonLambda.INSTANCE;
        deleteIcon = new w0.c_2(1283703782, deleteButtonLambda, false);
        PlayIconLambda playIconLambda = PlayIconLambda.INSTANCE;
        playIcon = new w0.c_2(-2006714302, playIconLambda, false);
        LazyItemLambda lazyItemLambda = LazyItemLambda.INSTANCE;
        itemSpacer = new w0.c_2(-214722138, lazyItemLambda, false);
    }
}
