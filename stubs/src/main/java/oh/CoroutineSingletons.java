// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the alias oh.CoroutineSingletons (thin
// subtype of oh.a_2): COROUTINE_SUSPENDED is the real COROUTINE_SUSPENDED marker.
package oh;

public interface CoroutineSingletons extends oh.a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = forgeCoroutineSingletons(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());

    static CoroutineSingletons forgeCoroutineSingletons(Object o) {
        try {
            return (CoroutineSingletons) jh.RealObjects.caster(CoroutineSingletons.class).invokeExact(o);
        } catch (Throwable t) {
            throw jh.RealObjects.rethrow(t);
        }
    }
}
