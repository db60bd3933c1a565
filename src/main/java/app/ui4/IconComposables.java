/*
 * Builds, once at class load, a static composable lambda wrapping IconContent.INSTANCE under a
 * fixed key.
 */
package app.ui4;

public abstract class IconComposables {
    public static final w0.c_2 iconLambda;

    static {
        IconContent iconContent = IconContent.INSTANCE;
        w0.c_2 composableLambda = new w0.c_2(107920701, iconContent, false);
        iconLambda = composableLambda;
    }
}
