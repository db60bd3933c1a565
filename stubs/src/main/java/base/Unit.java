// Stand-in for kotlin.Unit under the alias base.Unit (thin subtype of jh.w_2): INSTANCE/instance are kotlin.Unit.INSTANCE
// itself.
package base;

public interface Unit extends jh.w_2 {
    Unit INSTANCE = forgeUnit(kotlin.Unit.INSTANCE);
    Unit instance = forgeUnit(kotlin.Unit.INSTANCE);

    static Unit forgeUnit(Object o) {
        try {
            return (Unit) jh.RealObjects.caster(Unit.class).invokeExact(o);
        } catch (Throwable t) {
            throw jh.RealObjects.rethrow(t);
        }
    }
}
