/*
 * Builds four composable wrappers once, at class initialization, each pairing a singleton lambda
 * with a fixed integer and false. Each lambda reads the next field only when it is invoked, which
 * is after initialization, so the build order here doesn't matter.
 */
package app.di;

// Each lambda wraps the next one: theme -> surface -> screen -> navigator.
public abstract class ComposableLambdas {
    public static final w0.c_2 navigatorContent;
    public static final w0.c_2 screenContent;
    public static final w0.c_2 surfaceContent;
    public static final w0.c_2 appContent;

    static {
        // navigatorContent wraps ContentLambdaThree, the innermost layer, which shows HostScreen.
        ContentLambdaThree contentLambdaThree = ContentLambdaThree.INSTANCE;
        navigatorContent = new w0.c_2(-755263893, contentLambdaThree, false);
        ContentLambdaTwo contentLambdaTwo = ContentLambdaTwo.INSTANCE;
        screenContent = new w0.c_2(-383430689, contentLambdaTwo, false);
        ContentLambdaFill contentLambdaFill = ContentLambdaFill.INSTANCE;
        surfaceContent = new w0.c_2(1533478554, contentLambdaFill, false);
        ContentLambdaDialog contentLambdaDialog = ContentLambdaDialog.INSTANCE;
        appContent = new w0.c_2(-1497695256, contentLambdaDialog, false);
    }

}
