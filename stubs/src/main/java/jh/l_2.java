// Stand-in for kotlin.SynchronizedLazyImpl under its renamed name jh.l_2 (new l_2(initializer, lock)):
// a Lazy computed once under a lock, like the real class (which Java cannot construct).
package jh;

public class l_2 implements e_2, Lazy, core.Lazy, core.LazyValue, lang.Lazy, lazy.Lazy, lazyutil.LazyValue, java.io.Serializable {
    private kotlin.jvm.functions.Function0 initializer;
    private volatile Object value = UNINITIALIZED;
    private final Object lock;
    private static final Object UNINITIALIZED = new Object();

    public l_2(kotlin.jvm.functions.Function0 initializer, Object lock) {
        this.initializer = initializer;
        this.lock = lock == null ? this : lock;
    }

    public l_2(kotlin.jvm.functions.Function0 initializer) {
        this(initializer, null);
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNINITIALIZED) return v;
        synchronized (lock) {
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
