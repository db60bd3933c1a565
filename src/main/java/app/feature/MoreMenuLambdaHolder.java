/*
 * Static holder of two w0.c_2 wrappers, built once at class initialization around MoreMenuContent
 * and MoreIconContentDefault with fixed keys.
 */
package app.feature;

public abstract class MoreMenuLambdaHolder {
    public static final w0.c_2 lambda1;
    public static final w0.c_2 lambda2;

    static {
        MoreMenuContent moreMenu = MoreMenuContent.INSTANCE;
        lambda1 = new w0.c_2(-1726947429, moreMenu, false);
        MoreIconContentDefault moreIcon = MoreIconContentDefault.INSTANCE;
        lambda2 = new w0.c_2(602379718, moreIcon, false);
    }
}
