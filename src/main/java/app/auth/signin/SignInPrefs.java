/*
 * Lazily creates one process-wide wrapper around a private SharedPreferences file and reads string
 * values from it. getInstance holds the static LOCK while it checks and creates the instance, so
 * concurrent first calls build only one. Each read then holds the per-instance lock.
 */
package app.auth.signin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

import app.shared.Preconditions;

public final class SignInPrefs {
    public final SharedPreferences prefs;
    public static final ReentrantLock LOCK = new ReentrantLock();
    public static SignInPrefs instance = null;
    public final ReentrantLock lock = new ReentrantLock();

    public SignInPrefs(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static SignInPrefs getInstance(Context context) {
        Preconditions.checkNotNull(context);
        ReentrantLock reentrantLock = LOCK;
        reentrantLock.lock();
        try {
            if (instance == null) {
                // Built from the application context; once set, later calls ignore the context
                // they pass.
                instance = new SignInPrefs(context.getApplicationContext());
            }
            return instance;
        } finally {
            reentrantLock.unlock();
        }
    }

    public final String getString(String str) {
        this.lock.lock();
        try {
            // SharedPreferences returns the null default when the key is absent.
            return this.prefs.getString(str, null);
        } finally {
            this.lock.unlock();
        }
    }
}
