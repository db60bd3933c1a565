/*
 * A callback that writes an incoming Integer into a state object. Kind 0 writes the pre-utterance
 * delay and any other kind writes the post-utterance delay.
 */
package app.ui4;

import app.ui3.c3_2;

public final class UtteranceDelaySetter implements vh.c_2 {
    public final int kind;
    public final o0.e1_2 state;

    public UtteranceDelaySetter(o0.e1_2 delegate, int i8) {
        this.kind = i8;
        this.state = delegate;
    }

    @Override
    public final Object n(Object obj) {
        jh.w_2 unit = jh.w_2.a;
        int i9 = this.kind;
        o0.e1_2 delegate = this.state;
        switch (i9) {
            case 0:
                // Unboxing to int means a null argument throws NullPointerException before j is
                // called.
                int intValue = (Integer) obj;
                c3_2.t(delegate, "$preUtteranceDelay$delegate");
                ((o0.u2_2) delegate).j(intValue);
                break;
            default:
                int value = (Integer) obj;
                c3_2.t(delegate, "$postUtteranceDelay$delegate");
                ((o0.u2_2) delegate).j(value);
                break;
        }
        return unit;
    }
}
