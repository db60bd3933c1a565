// Stand-in for kotlin.Unit under the alias core.UnitValue (thin subtype of jh.w_2): INSTANCE is kotlin.Unit.INSTANCE
// itself.
package core;

public interface UnitValue extends jh.w_2 {
    UnitValue INSTANCE = forgeUnitValue(kotlin.Unit.INSTANCE);

    static UnitValue forgeUnitValue(Object o) {
        try {
            return (UnitValue) jh.RealObjects.caster(UnitValue.class).invokeExact(o);
        } catch (Throwable t) {
            throw jh.RealObjects.rethrow(t);
        }
    }
}
