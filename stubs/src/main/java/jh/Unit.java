// Stand-in for kotlin.Unit under the alias jh.Unit (thin subtype of jh.w_2): INSTANCE/a are kotlin.Unit.INSTANCE
// itself.
package jh;

public interface Unit extends jh.w_2 {
    Unit INSTANCE = forgeUnit(kotlin.Unit.INSTANCE);
    Unit a = forgeUnit(kotlin.Unit.INSTANCE);

    static Unit forgeUnit(Object o) {
        try {
            return (Unit) jh.RealObjects.caster(Unit.class).invokeExact(o);
        } catch (Throwable t) {
            throw jh.RealObjects.rethrow(t);
        }
    }
}
