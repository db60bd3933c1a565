/*
 * Holds four shared `w0.c_2` values. Each is built from a fixed int, the `INSTANCE` of one slot
 * class and `false`, so every user reads the same objects.
 */
package app.ui4;

public abstract class ComposableLambdas {
    public static final w0.c_2 firstLambda = new w0.c_2(-125606515, PlayArrowIcon.INSTANCE, false);
    public static final w0.c_2 fourthLambda = new w0.c_2(-1038183314, CloseIconSlot.INSTANCE, false);
    public static final w0.c_2 secondLambda = new w0.c_2(1606415879, DownloadLabel.INSTANCE, false);
    public static final w0.c_2 thirdLambda = new w0.c_2(-890823753, RefreshIconSlot.INSTANCE, false);
}
