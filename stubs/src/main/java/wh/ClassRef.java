// Stand-in for kotlin.reflect.KClass / Reflection.getOrCreateKotlinClass under the alias wh.ClassRef
// (a thin subtype of wh.d_2; of(Class) is getOrCreateKotlinClass).
package wh;

public interface ClassRef extends d_2 {
    static ClassRef of(Class<?> jClass) {
        try {
            return (ClassRef) jh.RealObjects.caster(ClassRef.class)
                    .invokeExact((Object) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
        } catch (Throwable t) {
            throw jh.RealObjects.rethrow(t);
        }
    }
}
