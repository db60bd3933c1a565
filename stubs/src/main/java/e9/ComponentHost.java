// Stand-in for com.google.firebase.FirebaseApp's component lookup under the alias
// e9.ComponentHost: getDefault().get(X.class). Firebase records nothing in this build, so a
// component is either one registered with register(), or one made on demand from a public
// constructor whose parameters can themselves be made with no-argument constructors (this builds
// the Crashlytics object over the stand-in CrashCore).
package e9;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class ComponentHost {
    private static final ComponentHost DEFAULT = new ComponentHost();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static ComponentHost getDefault() {
        return DEFAULT;
    }

    public synchronized <T> void register(Class<T> type, T value) {
        components.put(type, value);
    }

    public synchronized Object get(Class<?> type) {
        Object v = components.get(type);
        if (v == null) {
            v = make(type);
            if (v != null) components.put(type, v);
        }
        return v;
    }

    private static Object make(Class<?> type) {
        for (Constructor<?> c : type.getConstructors()) {
            Class<?>[] p = c.getParameterTypes();
            Object[] args = new Object[p.length];
            boolean ok = true;
            for (int i = 0; i < p.length && ok; i++) {
                try {
                    args[i] = p[i].getConstructor().newInstance();
                } catch (ReflectiveOperationException | RuntimeException e) {
                    ok = false;
                }
            }
            if (!ok) continue;
            try {
                return c.newInstance(args);
            } catch (ReflectiveOperationException | RuntimeException e) {
                // try the next constructor
            }
        }
        return null;
    }
}
