// Stand-in for two things R8's second naming put under n.v3_2:
//  - com.google.firebase.components.ComponentContainer (b(Class) / h(Qualified) = get): here a
//    small registry; each of the four Firebase executor qualifiers resolves to a real executor;
//  - PersistedInstallationEntry.Builder in the installation files (fields L..R, l = set status,
//    i = build check). The int constructor is R8's merged-constructor selector.
package n;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class v3_2 {
    // ---- ComponentContainer ----
    private final Map<Object, Object> components = new HashMap<>();

    public <T> void put(Class<T> type, T value) {
        components.put(k9.t_2.unqualified(type), value);
    }

    public void put(k9.t_2 qualified, Object value) {
        components.put(qualified, value);
    }

    /** get(Class). */
    public Object b(Class<?> type) {
        return h(k9.t_2.unqualified(type));
    }

    /** get(Qualified): registered value, or a default executor for the Firebase qualifiers. */
    public synchronized Object h(k9.t_2 qualified) {
        Object v = components.get(qualified);
        if (v == null && qualified.type == Executor.class) {
            v = defaultExecutor(qualified.qualifier);
            components.put(qualified, v);
        }
        return v;
    }

    private static Executor defaultExecutor(Class<?> qualifier) {
        if (qualifier == j9.d_2.class) {
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            return main::post;
        }
        if (qualifier == j9.c_2.class) {
            return Executors.newSingleThreadExecutor(daemon("Firebase Lite"));
        }
        if (qualifier == j9.b_2.class) {
            return Executors.newCachedThreadPool(daemon("Firebase Blocking"));
        }
        return Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()), daemon("Firebase Background"));
    }

    private static java.util.concurrent.ThreadFactory daemon(String name) {
        return r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        };
    }

    // ---- PersistedInstallationEntry.Builder ----
    public String L;
    public Object M;
    public String N;
    public String O;
    public long P;
    public long Q;
    public String R;
    public final int kind;

    public v3_2() {
        this(0);
    }

    public v3_2(int kind) {
        this.kind = kind;
    }

    /** setRegistrationStatus. */
    public v3_2 l(Object status) {
        if (status == null) throw new NullPointerException("Null registrationStatus");
        this.M = status;
        return this;
    }

    /** build(): checks the required properties; the entry itself is made by the caller's class. */
    public v3_2 i() {
        if (M == null) {
            throw new IllegalStateException("Missing required properties: registrationStatus");
        }
        return this;
    }
}
