// Stand-in for Firebase Crashlytics' CrashlyticsCore under the alias crash.CrashCore.
package crash;

public class CrashCore {
    public final CrashReport reporter;

    public CrashCore(CrashReport reporter) {
        this.reporter = reporter;
    }

    public CrashCore() {
        this(new CrashReport());
    }
}
