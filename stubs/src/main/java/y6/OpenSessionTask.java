// Stand-in for the Crashlytics NDK deferred "open native session" handler (an R8 lambda) under the
// alias y6.OpenSessionTask: once the native component is available, opens the session on it.
package y6;

public final class OpenSessionTask implements ga.b_2.Handler {
    public final String id;
    public final String path;
    public final long startedAtSec;
    public final s9.b1_2 session;
    public final int kind;

    public OpenSessionTask(String id, String path, long startedAtSec, s9.b1_2 session, int kind) {
        this.id = id;
        this.path = path;
        this.startedAtSec = startedAtSec;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void handle(Object provider) {
        try {
            Object component = provider.getClass().getMethod("get").invoke(provider);
            component.getClass().getMethod("openNativeSession", String.class, String.class, long.class, s9.b1_2.class)
                    .invoke(component, id, path, startedAtSec, session);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
