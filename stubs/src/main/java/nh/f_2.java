// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its renamed name nh.f_2: L is
// the real key object.
package nh;

import kotlin.coroutines.ContinuationInterceptor;

public final class f_2 {
    public static final ContinuationInterceptor.Key L = ContinuationInterceptor.Key;

    private f_2() {}
}
