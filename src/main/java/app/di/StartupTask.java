/*
 * A one-argument function whose work is chosen by caseId, with payload captured at construction
 * and o supplied at call time. Case 0 loads the dependency container for MainApplication, case 1
 * builds an ad view from a Context, case 2 stores cookie storage in a plugin config, and any other
 * caseId reads a JSON entry from a zip file system. Cases 0 and 2 return w_2.a, case 1 returns the
 * view, and the last case returns the text or null. Every Throwable leaves through
 * rethrowUnchecked.
 */
package app.di;

import android.content.Context;

import com.dorbevia.listentonovels.androidApp.MainApplication;

import java.util.List;
import java.util.Map;

import jh.w_2;

import app.shared.fd_2;
import app.shared.wb_2;
import app.shared.wd_2;

import tj.v_2;
import tj.x_2;

import app.sync.BackupCoreLog;

import app.backup2.GetJsonStringParams;

import app.ui3.c3_2;

public final class StartupTask implements vh.c_2 {
    public final int caseId;
    public final Object payload;

    public StartupTask(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final Object n(Object o) {
        try {
            w_2 unit = w_2.a;
            int i = caseId;
            Object payload = this.payload;
            switch (i) {
                case 0: {
                    MainApplication application = (MainApplication) payload;
                    kl.a_2 koinApplication = (kl.a_2) o;
                    int IDLE = MainApplication.BASE_VERSION;

                    c3_2.t(application, "this$0");
                    c3_2.t(koinApplication, "$this$startKoin");
                    q.l_2 koin = koinApplication.a;

                    ql.a_2 logger = (ql.a_2) koin.P;
                    ql.b_2 level = ql.b_2.INFO;
                    if (logger.b(level)) {
                        ql.a_2 infoLogger = (ql.a_2) koin.P;
                        infoLogger.getClass();
                        infoLogger.b(level);
                    }

                    q.l_2 koin2 = koinApplication.a;
                    // The context module, built by jl.b_2 on the application, is loaded first with
                    // true as its second flag, while the app module below uses koinApplication.b.
                    jl.b_2 contextDeclaration = new jl.b_2(application, 0);
                    rl.a_2 contextModule = new rl.a_2(false);
                    contextDeclaration.n(contextModule);
                    koin2.g(wb_2.O(contextModule), true, false);
                    LambdaDispatcher appDeclaration = new LambdaDispatcher(application, 0, application);
                    rl.a_2 appModule = new rl.a_2(false);
                    appDeclaration.n(appModule);
                    List list = wb_2.O(appModule);
                    boolean infoEnabled = ((ql.a_2) koin.P).b(level);
                    boolean allowOverride = koinApplication.b;
                    // With INFO enabled, the app module load is timed: elapsed nanoseconds / 1E06
                    // give milliseconds, e.g. 2,500,000 ns gives 2.5. The count is the size of the
                    // map inside koin.M.
                    if (infoEnabled) {
                        long nanoTime = System.nanoTime();
                        koin.g(list, allowOverride, false);
                        double doubleValue = Double.valueOf((System.nanoTime() - nanoTime) / 1E06).doubleValue();
                        int size = ((Map) ((c9.l_2) koin.M).M).size();
                        ql.a_2 timingLogger = (ql.a_2) koin.P;
                        String msg = "Started " + size + " definitions in " + doubleValue + " ms";
                        timingLogger.getClass();
                        c3_2.t(msg, "msg");
                    } else {
                        koin.g(list, allowOverride, false);
                    }
                    return unit;
                }

                case 1: {
                    d7.h_2 adSize = (d7.h_2) payload;
                    Context context = (Context) o;

                    c3_2.t(adSize, "$adSize");
                    c3_2.t(context, "context");
                    // The view gets the payload size and a fixed unit id, then a(...) receives a
                    // request built from a fresh d7.f_2, and the view is returned.
                    d7.l_2 adView = new d7.j_2(context);
                    adView.setAdSize(adSize);
                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    d7.f_2 requestBuilder = new d7.f_2(0);
                    adView.a(new d7.g_2(requestBuilder));
                    return adView;
                }

                case 2: {
                    io.ktor.client.plugins.cookies.CookiesStorage cookiesStorage = (io.ktor.client.plugins.cookies.CookiesStorage) payload;
                    fg.f_2 config = (fg.f_2) o;

                    c3_2.t(cookiesStorage, "$cookiesStorage");
                    c3_2.t(config, "$this$install");
                    // Only config.b is set, to the captured storage.
                    config.b = cookiesStorage;
                    return unit;
                }

                default: {
                    tj.l_2 zipFileSystem = (tj.l_2) payload;
                    GetJsonStringParams params = (GetJsonStringParams) o;

                    c3_2.t(zipFileSystem, "$zipFileSystem");
                    c3_2.t(params, "params");
                    String str = v_2.M;
                    // jsonFileName becomes a path through kj.i_2.h with false, and the path is
                    // logged only when the logger's minimum severity is at or below Debug.
                    v_2 appFile = kj.i_2.h(params.jsonFileName, false);
                    p6.i_2 logger2 = BackupCoreLog.logTag;
                    String message = "path: " + appFile;
                    String tag = logger2.b;
                    p6.l_2 severity = p6.l_2.Debug;
                    int compareTo = ((p6.e_2) logger2.a).a.compareTo(severity);
                    Object result = null;
                    if (compareTo <= 0) {
                        logger2.b(severity, tag, message, null);
                    }

                    // When zipFileSystem.a is false for the path, nothing is read and null is
                    // returned.
                    if (zipFileSystem.a(appFile)) {
                        x_2 source = fd_2.g(zipFileSystem.g(appFile));
                        // Reads the whole entry as text and closes the source even when reading fails.
                        Throwable failure;
                        read: {
                            String text;
                            try {
                                text = source.b();
                            } catch (Throwable readError) {
                                failure = readError;
                                try {
                                    source.close();
                                } catch (Throwable closeError) {
                                    wd_2.r(failure, closeError);
                                }
                                break read;
                            }
                            failure = null;
                            try {
                                source.close();
                            } catch (Throwable closeError) {
                                failure = closeError;
                            }
                            result = text;
                        }
                        // A close failure after a good read still throws here, so the text is not
                        // returned. After a read failure, any close error goes to wd_2.r together
                        // with it, and the read error is thrown.
                        if (failure != null) {
                            throw failure;
                        }
                    }
                    return result;
                }
            }
        } catch (Throwable r1) {
            // Every Throwable, including checked ones such as IOException, leaves n unwrapped and
            // undeclared.
            throw rethrowUnchecked(r1);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable is thrown unchanged. The method never returns; its return type only
        // lets callers write throw.
        throw (T) th;
    }

}
