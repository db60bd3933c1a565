// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the alias
// reflect.ClassRefs.of (forwards to wh.ClassRef.of).
package reflect;

public final class ClassRefs {
    private ClassRefs() {}

    public static wh.ClassRef of(Class<?> jClass) {
        return wh.ClassRef.of(jClass);
    }
}
