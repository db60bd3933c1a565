// Stand-in for the R8-renamed fold lambda of kotlin.coroutines.CoroutineContext.plus (nh.c_2.O):
// folding a context into an accumulator gives accumulator + element, as nh.j_2.
package nh;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements vh.e_2 {
    public static final c_2 O = new c_2();

    private c_2() {}

    @Override
    public Object m(Object acc, Object element) {
        return j_2.of(j_2.real((CoroutineContext) acc).plus((CoroutineContext) element));
    }
}
