// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name oh.a_2.
// COROUTINE_SUSPENDED is the real marker object (carried under this interface type by
// jh.RealObjects), so suspension is recognised by real Kotlin code and the app's state machines.
package oh;

import jh.RealObjects;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = forge(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());

    static a_2 forge(Object o) {
        try {
            return (a_2) RealObjects.caster(a_2.class).invokeExact(o);
        } catch (Throwable t) {
            throw RealObjects.rethrow(t);
        }
    }
}
