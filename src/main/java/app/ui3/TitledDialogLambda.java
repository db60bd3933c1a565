/*
 * Defers a call to AppScreensKt.checkboxRow with a title, two flags, a value callback and a
 * dismiss action. It passes the stored changed bits with bit 0 set through o0.s_2.m(bits | 1), and
 * passes the second int unchanged.
 */
package app.ui3;

import app.text.StringDesc;

public final class TitledDialogLambda implements vh.e_2 {
    public final StringDesc title;
    public final boolean flag;
    public final boolean secondFlag;
    public final vh.c_2 onValueChange;
    public final vh.a_2 onDismiss;
    public final int bits;
    public final int defaultBits;

    public TitledDialogLambda(StringDesc stringDesc, boolean z, boolean z2, vh.c_2 valueCallback2, vh.a_2 actionCallback, int i, int i2) {
        this.title = stringDesc;
        this.flag = z;
        this.secondFlag = z2;
        this.onValueChange = valueCallback2;
        this.onDismiss = actionCallback;
        this.bits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        ((Number) obj2).intValue();
        jh.w_2 unit = jh.w_2.a;
        StringDesc stringDesc = this.title;
        // defaultBits goes through as-is, not OR-ed with 1, so bits 6 becomes 7 while a
        // defaultBits of 6 stays 6.
        AppScreensKt.checkboxRow(stringDesc, this.flag, this.secondFlag, this.onValueChange, this.onDismiss, composer, o0.s_2.m(this.bits | 1), this.defaultBits);
        return unit;
    }
}
