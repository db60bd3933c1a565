// Stub-only helper (no library counterpart). Lets a real library object (kotlin.Unit.INSTANCE,
// COROUTINE_SUSPENDED, a KClass...) travel under a renamed INTERFACE type without a wrapper, so
// identity checks against the real object keep working. MethodHandles.explicitCastArguments passes
// a reference to an interface type unchecked (the bytecode verifier's rule), and each renamed type
// calls the handle with invokeExact so no checkcast is emitted.
// Only for values on which the app calls no method of the renamed interface itself.
package jh;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class RealObjects {
    private RealObjects() {}

    private static final ClassValue<MethodHandle> CASTERS = new ClassValue<MethodHandle>() {
        @Override
        protected MethodHandle computeValue(Class<?> type) {
            if (!type.isInterface()) throw new IllegalArgumentException(type + " is not an interface");
            return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(type, Object.class));
        }
    };

    /**
     * A handle of type (Object)iface that returns its argument unchanged. Call it as
     * {@code (Iface) RealObjects.caster(Iface.class).invokeExact(value)}.
     */
    public static MethodHandle caster(Class<?> iface) {
        return CASTERS.get(iface);
    }

    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new IllegalStateException(t);
    }
}
