// Stand-in for kotlin.Unit under the alias core.VoidResult (thin subtype of jh.w_2): INSTANCE is kotlin.Unit.INSTANCE
// itself.
package core;

public interface VoidResult extends jh.w_2 {
    VoidResult INSTANCE = forgeVoidResult(kotlin.Unit.INSTANCE);

    static VoidResult forgeVoidResult(Object o) {
        try {
            return (VoidResult) jh.RealObjects.caster(VoidResult.class).invokeExact(o);
        } catch (Throwable t) {
            throw jh.RealObjects.rethrow(t);
        }
    }
}
