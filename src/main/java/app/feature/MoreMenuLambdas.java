/*
 * Static holder of two w0.c_2 wrappers, built once at class initialization around
 * MoreButtonContent and MoreIconContent with fixed keys.
 */
package app.feature;

public abstract class MoreMenuLambdas {
    public static final w0.c_2 lambda1;
    public static final w0.c_2 lambda2;

    static {
        MoreButtonContent moreButton = MoreButtonContent.INSTANCE;
        lambda1 = new w0.c_2(1657820471, moreButton, false);
        MoreIconContent moreIcon = MoreIconContent.INSTANCE;
        lambda2 = new w0.c_2(-1278958146, moreIcon, false);
    }
}
