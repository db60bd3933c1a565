/*
 * Coroutine step that calls a() on focusRequester when c3_2.l matches id against "0", and does
 * nothing otherwise. m builds a fresh copy bound to the given continuation through a, then runs t
 * on it with the unit value.
 */
package app.book.edit;

import app.ui3.c3_2;

public final class ClearFocusEffect extends ph.i_2 implements vh.e_2 {
    public final String id;
    public final e1.k_2 focusRequester;

    public ClearFocusEffect(String str, e1.k_2 focusRequester, nh.e_2 continuation) {
        super(2, continuation);
        this.id = str;
        this.focusRequester = focusRequester;
    }

    @Override
    public final nh.e_2 a(Object obj, nh.e_2 continuation) {
        return new ClearFocusEffect(this.id, this.focusRequester, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ClearFocusEffect effect = (ClearFocusEffect) a(obj, (nh.e_2) obj2);
        jh.w_2 unit = jh.w_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        // Any id other than "0", including an empty one, leaves focusRequester untouched.
        if (c3_2.l(this.id, "0")) {
            this.focusRequester.a();
        }
        return jh.w_2.a;
    }
}
