// Stand-in for com.google.android.gms.internal.ads.qf1: an R8 outline bag (no single real class).
// It holds small statics R8 lifted out of many call sites: data-class hashCode steps, toString
// tails, a Compose "materialize then start group" step and a flow-collect step.
package com.google.android.gms.internal.ads;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class qf1 {
    private qf1() {}

    /** hashCode step for an object field: (acc + value.hashCode()) * multiplier. */
    public static int j(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** hashCode step for a collection field: (acc + list.hashCode()) * multiplier. */
    public static int k(Object list, int acc, int multiplier) {
        return (acc + list.hashCode()) * multiplier;
    }

    /** hashCode step for an int field: (acc + Integer.hashCode(value)) * multiplier. */
    public static int y(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** toString tail: builder.append(value).append(suffix).toString(). */
    public static String o(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** toString head: new StringBuilder(a).append(b).append(c). */
    public static StringBuilder r(String a, Object b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        return builder;
    }

    /**
     * Compose layout step: materializer.invoke(SkippableUpdater(composer), composer, changed),
     * then composer.startReplaceableGroup(key) (method V on the renamed ComposerImpl).
     * Parameters are untyped so both the renamed and aliased Compose types pass.
     */
    @SuppressWarnings("unchecked")
    public static void u(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer)
                .invoke(updater, composer, Integer.valueOf(changed));
        if (!invokeIntMethod(composer, "V", key)) {
            invokeIntMethod(composer, "startReplaceableGroup", key);
        }
    }

    /**
     * Flow step: flow.collect(new v3.v_2(collector, step), continuation), the same outline as the
     * app's CommonUtils.collectWrapped. v3.v_2 is an app class, so it is looked up by name; if it
     * is absent the collector is used as is.
     */
    public static Object l(kotlinx.coroutines.flow.FlowCollector<?> collector, int step,
                           kotlinx.coroutines.flow.Flow<?> flow,
                           kotlin.coroutines.Continuation<?> continuation) {
        Object wrapped = collector;
        try {
            Class<?> cls = Class.forName("v3.v_2");
            for (Constructor<?> c : cls.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 2 && p[1] == int.class && p[0].isInstance(collector)) {
                    wrapped = c.newInstance(collector, step);
                    break;
                }
            }
        } catch (ClassNotFoundException e) {
            // no wrapper in this build: collect directly
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        @SuppressWarnings("unchecked")
        kotlinx.coroutines.flow.Flow<Object> f = (kotlinx.coroutines.flow.Flow<Object>) flow;
        @SuppressWarnings("unchecked")
        kotlinx.coroutines.flow.FlowCollector<Object> w = (kotlinx.coroutines.flow.FlowCollector<Object>) wrapped;
        return f.collect(w, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    private static boolean invokeIntMethod(Object target, String name, int arg) {
        try {
            Method m = findMethod(target.getClass(), name);
            if (m == null) return false;
            m.invoke(target, arg);
            return true;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            if (c instanceof Error) throw (Error) c;
            throw new IllegalStateException(c);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method findMethod(Class<?> cls, String name) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                Class<?>[] p = m.getParameterTypes();
                if (m.getName().equals(name) && p.length == 1 && p[0] == int.class) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        return null;
    }
}
