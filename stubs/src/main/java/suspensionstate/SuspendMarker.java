// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the alias suspensionstate.SuspendMarker (thin
// subtype of oh.a_2): COROUTINE_SUSPENDED is the real COROUTINE_SUSPENDED marker.
package suspensionstate;

public interface SuspendMarker extends oh.a_2 {
    SuspendMarker COROUTINE_SUSPENDED = forgeSuspendMarker(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());

    static SuspendMarker forgeSuspendMarker(Object o) {
        try {
            return (SuspendMarker) jh.RealObjects.caster(SuspendMarker.class).invokeExact(o);
        } catch (Throwable t) {
            throw jh.RealObjects.rethrow(t);
        }
    }
}
