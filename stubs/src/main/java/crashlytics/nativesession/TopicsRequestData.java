// Stand-in for Crashlytics' CrashlyticsNativeComponent (the NDK component interface) under the
// alias crashlytics.nativesession.TopicsRequestData: session-file lookup and native session open.
package crashlytics.nativesession;

public interface TopicsRequestData {
    /** getSessionFileProvider(sessionId). */
    v8.w_2 getSession(String id);

    /** hasCrashDataForCurrentSession. */
    boolean hasOpenSession();

    /** hasCrashDataForSession(sessionId). */
    boolean hasSession(String id);

    /** prepareNativeSession(sessionId, generator, startedAtSeconds, sessionData). */
    void openNativeSession(String id, String path, long startedAtSec, s9.b1_2 session);
}
