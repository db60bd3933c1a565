// Stand-in for kotlin.reflect.KClass under its renamed name wh.d_2 (the type wh.v_2.a returns).
// Values are the real KClass objects, carried under this interface by jh.RealObjects, so they pass
// unchanged to Koin and kotlinx.serialization.
package wh;

public interface d_2 extends kotlin.reflect.KClass<Object> {
    static d_2 forge(Object kClass) {
        try {
            return (d_2) jh.RealObjects.caster(d_2.class).invokeExact(kClass);
        } catch (Throwable t) {
            throw jh.RealObjects.rethrow(t);
        }
    }
}
