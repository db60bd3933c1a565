// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the alias
// app.keys.ScreenKeyRegistry (forClass = the KClass of a class, getDefaultKey = its qualifiedName,
// as voyager's default Screen key).
package app.keys;

public final class ScreenKeyRegistry {
    private final kotlin.reflect.KClass<?> kClass;

    private ScreenKeyRegistry(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }

    public static ScreenKeyRegistry forClass(Class<?> cls) {
        return new ScreenKeyRegistry(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }

    public String getDefaultKey() {
        return kClass.getQualifiedName();
    }
}
