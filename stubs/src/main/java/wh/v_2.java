// Stand-in for kotlin.jvm.internal.Reflection under its renamed name wh.v_2: a(Class) is
// getOrCreateKotlinClass; the field a is the reflection factory object.
package wh;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {}

    public static d_2 a(Class<?> jClass) {
        return d_2.forge(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
