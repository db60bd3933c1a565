/*
 * Outermost content lambda: calls AppColors.AppTheme with surfaceContent as its content.
 */
package app.di;

import jh.w_2;

import ui.theme.AppColors;

public final class ContentLambdaDialog implements vh.e_2 {
    public static final ContentLambdaDialog INSTANCE = new ContentLambdaDialog();

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        o0.m_2 composer = (o0.m_2) composerArg;
        // Skips to Q() only when changedArg & 11 equals 2 and C() is true; e.g. 2 with C() true
        // skips, while 3 (3 & 11 = 3) runs AppTheme.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((o0.q_2) composer).C()) {
            AppColors.AppTheme(false, false, ComposableLambdas.surfaceContent, composer, 384, 3);
        } else {
            o0.q_2 composerImpl = (o0.q_2) composer;
            composerImpl.Q();
        }
        return w_2.a;
    }
}
