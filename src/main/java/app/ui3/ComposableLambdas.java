/*
 * Creates three composable lambdas once, at class initialization, each wrapping a singleton
 * content object under a fixed key; footerLambda wraps ReloadButtonContent and is the second
 * button's content in TopBarContent.
 */
package app.ui3;

import w0.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl headerLambda;
    public static final ComposableLambdaImpl bodyLambda;
    public static final ComposableLambdaImpl footerLambda;

    static {
        BackArrowIcon backArrow = BackArrowIcon.INSTANCE;
        headerLambda = new ComposableLambdaImpl(729035058, backArrow, false);
        ForwardIconContent forward = ForwardIconContent.INSTANCE;
        bodyLambda = new ComposableLambdaImpl(1454047657, forward, false);
        ReloadButtonContent reload = ReloadButtonContent.instance;
        footerLambda = new ComposableLambdaImpl(-1613104414, reload, false);
    }
}
