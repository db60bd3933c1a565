// Stub-only helper (no library counterpart): shows a real library object under renamed interfaces
// whose renamed members are default methods over the real ones. Calls of the real interface's
// methods go to the object; default (renamed) methods run on the proxy and so end in those calls.
package jh;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class Adapters {
    private Adapters() {}

    /** The real object behind a proxy made here (or o itself). */
    public static Object real(Object o) {
        if (o != null && Proxy.isProxyClass(o.getClass())) {
            InvocationHandler h = Proxy.getInvocationHandler(o);
            if (h instanceof Handler) return ((Handler) h).delegate;
        }
        return o;
    }

    @SuppressWarnings("unchecked")
    public static <T> T proxy(Object delegate, Class<?>... interfaces) {
        if (delegate == null) return null;
        return (T) Proxy.newProxyInstance(interfaces[0].getClassLoader(), interfaces, new Handler(delegate));
    }

    static final class Handler implements InvocationHandler {
        final Object delegate;

        Handler(Object delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            Method target = method;
            if (!method.getDeclaringClass().isInstance(delegate)) {
                target = find(delegate.getClass(), method);
            }
            try {
                return target.invoke(delegate, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        private static Method find(Class<?> type, Method method) throws NoSuchMethodException {
            for (Class<?> c = type; c != null; c = c.getSuperclass()) {
                for (Class<?> i : c.getInterfaces()) {
                    try {
                        return i.getMethod(method.getName(), method.getParameterTypes());
                    } catch (NoSuchMethodException ignored) {
                    }
                }
            }
            Method m = type.getMethod(method.getName(), method.getParameterTypes());
            m.setAccessible(true);
            return m;
        }
    }
}
