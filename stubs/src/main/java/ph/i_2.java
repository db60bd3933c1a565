// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name ph.i_2 (create
// renamed a, invokeSuspend renamed t; subclasses implement vh.e_2.m as invoke). It is a vh.e_2 itself,
// so a Kotlin subclass naming vh.e_2 inherits one invoke (this class's), not two. Extends the real
// SuspendLambda so kotlinx.coroutines starts it like compiled Kotlin; real receivers and
// continuations handed in by kotlinx are wrapped into the app's types first.
package ph;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambdaBase implements a_2, vh.e_2,
        nh.Continuation<Object>, coroutines.Continuation<Object>, continuations.Continuation<Object>, continuation.Continuation<Object>,
        app.continuations.Continuation<Object>, app.sessions.Continuation<Object> {
    private nh.j_2 context;

    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    @Override
    public nh.j_2 getContext() {
        nh.j_2 c = context;
        if (c == null) {
            c = nh.j_2.of(super.getContext());
            context = c;
        }
        return c;
    }

    /** invokeSuspend under its renamed name (SuspendLambdaBase.invokeSuspend calls it). */
    public abstract Object t(Object result);

    /**
     * create under its renamed name. Subclasses of the alias SuspendLambda names write
     * create(value, <a Continuation alias>) instead; that method is found and called here.
     */
    @Override
    public nh.e_2 a(Object value, nh.e_2 completion) {
        java.lang.reflect.Method create = ALIAS_CREATE.get(getClass());
        if (create == null) {
            throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
        }
        try {
            return (nh.e_2) create.invoke(this, value, completion);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final ClassValue<java.lang.reflect.Method> ALIAS_CREATE = new ClassValue<java.lang.reflect.Method>() {
        @Override
        protected java.lang.reflect.Method computeValue(Class<?> type) {
            for (Class<?> c = type; c != null && c != i_2.class; c = c.getSuperclass()) {
                for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
                    Class<?>[] p = m.getParameterTypes();
                    if (m.getName().equals("create") && p.length == 2 && p[1].isInterface()
                            && p[1] != Continuation.class && p[1].isAssignableFrom(nh.e_2.Adapter.class)
                            && !java.lang.reflect.Modifier.isAbstract(m.getModifiers())) {
                        m.setAccessible(true);
                        return m;
                    }
                }
            }
            return null;
        }
    };

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation completion) {
        return (Continuation) a(adapt(value), nh.e_2.of(completion));
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) a(null, nh.e_2.of(completion));
    }

    /** invoke of a one-argument suspend lambda (the argument is the continuation). */
    public Object n(Object p1) {
        throw new UnsupportedOperationException("invoke has not been overridden");
    }

    /** invoke of a receiver suspend lambda. */
    public Object m(Object p1, Object p2) {
        throw new UnsupportedOperationException("invoke has not been overridden");
    }

    /** invoke of a two-argument suspend lambda. */
    public Object k(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("invoke has not been overridden");
    }

    public Object invoke(Object p1) {
        return n(adapt(p1));
    }

    public Object invoke(Object p1, Object p2) {
        return m(adapt(p1), adapt(p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return k(adapt(p1), adapt(p2), adapt(p3));
    }

    /**
     * Real kotlinx objects handed to a suspend lambda seen as the app's renamed types: continuations
     * as nh.e_2, scopes as hi.e0_2, flow collectors as ki.g_2. Anything else is passed unchanged.
     */
    public static Object adapt(Object o) {
        if (o instanceof Continuation && !(o instanceof nh.e_2)) return nh.e_2.of(o);
        if (o instanceof kotlinx.coroutines.CoroutineScope && !(o instanceof hi.e0_2) && !(o instanceof mg.c_2)) {
            return hi.e0_2.of((kotlinx.coroutines.CoroutineScope) o);
        }
        if (o instanceof kotlinx.coroutines.flow.FlowCollector && !(o instanceof ki.g_2)) {
            return ki.g_2.of((kotlinx.coroutines.flow.FlowCollector) o);
        }
        return o;
    }

    /**
     * Calls a suspend lambda (value, continuation) the way compiled Kotlin's invoke would, but for an
     * app lambda through create + invokeSuspend with the continuation wrapped, so the app's casts to
     * its renamed Continuation types hold.
     */
    public static Object call(Object block, Object value, Continuation continuation) {
        if (block instanceof i_2) {
            i_2 created = (i_2) ((i_2) block).a(adapt(value), nh.e_2.of(continuation));
            return created.t(kotlin.Unit.INSTANCE);
        }
        return ((kotlin.jvm.functions.Function2) block).invoke(value, continuation);
    }

    /**
     * A suspend block for kotlinx.coroutines (launch, withContext, async...) that runs an app lambda
     * through {@link #call}. Real Kotlin lambdas are passed unchanged.
     */
    public static kotlin.jvm.functions.Function2 bridge(Object block) {
        if (!(block instanceof i_2)) return (kotlin.jvm.functions.Function2) block;
        return new Bridge(block);
    }

    /** A plain (non-BaseContinuationImpl) suspend function object; kotlinx wraps it as it does for any. */
    static final class Bridge implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.coroutines.jvm.internal.SuspendFunction {
        final Object block;

        Bridge(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object value, Object continuation) {
            return call(block, value, (Continuation) continuation);
        }
    }
}
