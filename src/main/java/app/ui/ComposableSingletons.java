/*
 * Holds six static w0.c_2 wrappers built once when the class initialises. Each pairs a fixed
 * integer key with a shared singleton instance and the flag false.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final w0.c_2 lambda1 = new w0.c_2(-1881029165, HelpIconButton.INSTANCE, false);
    public static final w0.c_2 lambda2 = new w0.c_2(-677098931, MoreIconButton.INSTANCE, false);
    public static final w0.c_2 lambda3 = new w0.c_2(-1409732808, CancelDownloadIcon.INSTANCE, false);
    public static final w0.c_2 lambda4 = new w0.c_2(208496796, CancelDownloadIconAlt.INSTANCE, false);
    public static final w0.c_2 lambda5 = new w0.c_2(1134689755, MoreIcon.INSTANCE, false);
    public static final w0.c_2 lambda6 = new w0.c_2(731362384, EmptyComposable.INSTANCE, false);
}
