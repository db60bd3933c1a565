/*
 * Handles a corruption exception from the sessions DataStore: it logs a warning naming the current
 * process and returns a new b_2 built with true. The exception is only logged and never rethrown.
 */
package app.sessions;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import app.ui3.MiscUtilsKt;

import i8.c_2;

import v3.a_2;

import vh.Function1;

import wh.Lambda;

import y3.b_2;

public final class SessionsCorruptionHandler extends Lambda implements Function1 {
    public static final SessionsCorruptionHandler INSTANCE = new SessionsCorruptionHandler(1);

    public SessionsCorruptionHandler(int arity) {
        super(arity);
    }

    @Override // vh.Function1
    public final Object invoke(Object obj) {
        a_2 exception = (a_2) obj;
        MiscUtilsKt.checkNotNullParameter(exception, "ex");
        StringBuilder message = new StringBuilder("CorruptionException in sessions DataStore in ");
        String processName;
        if (Build.VERSION.SDK_INT >= 33) {
            processName = android.os.Process.myProcessName();
            MiscUtilsKt.checkNotNullMessage(processName, "myProcessName()");
        } else if (Build.VERSION.SDK_INT < 28 || (processName = Application.getProcessName()) == null) {
            processName = c_2.d();
            if (processName == null) {
                processName = "";
            }
        }
        message.append(processName);
        message.append('.');
        // The exception goes in as the throwable argument, so its stack trace is logged with the
        // message.
        Log.w("FirebaseSessionsRepo", message.toString(), exception);
        return new b_2(true);
    }
}
