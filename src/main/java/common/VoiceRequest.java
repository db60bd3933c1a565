package common;

import app.support.AndroidUtils;
import functions.ValueCallback2;
import navigation.Navigator;
import runtime.Composer;

/**
 * Merged restart lambda with a kind selector. Kind 8, the only one this tree builds, recomposes
 * AndroidUtils.navigationBackButton with the same navigator, callback and changed flags.
 */
public final class VoiceRequest implements vh.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public VoiceRequest(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object m(Object composer, Object force) {
        if (kind != 8) {
            throw new IllegalStateException("VoiceRequest kind " + kind + " is not in this build");
        }
        AndroidUtils.navigationBackButton((Navigator) first, (ValueCallback2) second, (Composer) composer,
                o0.s_2.m(changed | 1));
        return jh.w_2.a;
    }
}
