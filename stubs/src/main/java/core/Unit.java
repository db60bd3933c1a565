// Stand-in for kotlin.Unit under the alias core.Unit (thin subtype of jh.w_2): INSTANCE is kotlin.Unit.INSTANCE
// itself.
package core;

public interface Unit extends jh.w_2 {
    Unit INSTANCE = forgeUnit(kotlin.Unit.INSTANCE);

    static Unit forgeUnit(Object o) {
        try {
            return (Unit) jh.RealObjects.caster(Unit.class).invokeExact(o);
        } catch (Throwable t) {
            throw jh.RealObjects.rethrow(t);
        }
    }
}
