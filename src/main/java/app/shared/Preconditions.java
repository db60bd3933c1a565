/*
 * Collects static guard methods that throw IllegalArgumentException, IllegalStateException or
 * NullPointerException when an argument, state, reference, string or calling thread fails a check.
 * It also holds standalone helpers: running one SQL statement, raising an SQLException with a
 * code, ASCII lowercasing, lookup in parallel arrays, refreshing ad debug logging and a reflective
 * addSuppressed. Thread checks compare Looper instances by identity, and the only shared state
 * touched is the AdDebugSettings lock.
 */
package app.shared;

import android.content.Context;
import android.database.SQLException;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import java.lang.reflect.Method;

import ads.AdDebugSettings;
import ads.AdLog;
import adupdate.AdDebugUpdater;
import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.fs0;
import com.google.android.gms.internal.ads.fx0;
import com.google.android.gms.internal.ads.oj_2;
import futures.AdDebugUpdateTask;
import sql.SqlConnection;
import sql.SqlStatement;
import v4.Checks;

public abstract class Preconditions {

    public static void checkArgument(final boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * String.valueOf turns a null message into the text "null" instead of failing.
     */
    public static void checkArgument(final String message, final boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /**
     * Passes when the calling thread's Looper is the target's. Otherwise the message names the
     * expected thread and the actual one, using "null current looper" for a thread that has no
     * Looper.
     */
    public static void checkCalledOnLooper(final fx0 target) {
        final Looper current2 = Looper.myLooper();
        if (current2 == target.getLooper()) {
            return;
        }
        final String current;
        if (current2 != null) {
            current = current2.getThread().getName();
        } else {
            current = "null current looper";
        }
        final String expected = target.getLooper().getThread().getName();
        final String message = Checks.concat("Must be called on ", expected, " thread, but got ", current, ".");
        throw new IllegalStateException(message);
    }

    /**
     * A thread with no Looper gets null from myLooper and so fails this check.
     */
    public static void checkOnMainThread(final String errorMessage) {
        final Looper main = Looper.getMainLooper();
        final Looper myLooper = Looper.myLooper();
        if (main != myLooper) {
            throw new IllegalStateException(errorMessage);
        }
    }

    /**
     * TextUtils.isEmpty is true for null or length 0, so a string of spaces passes.
     */
    public static void checkNotEmpty(final String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static void checkNotEmpty(final String errorMessage, final String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    /**
     * A thread without a Looper passes at once. Otherwise its name is compared first by reference,
     * then with equals.
     */
    public static void checkNotGoogleApiHandler() {
        final Looper current = Looper.myLooper();
        if (current == null) {
            return;
        }
        final String name = current.getThread().getName();
        final String target = "GoogleApiHandler";
        final boolean matches = name == target;
        if (matches || (name != null && name.equals(target))) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
    }

    /**
     * Passes on any thread whose Looper differs from the main one, including a thread that has
     * none.
     */
    public static void checkNotOnMainThread(final String errorMessage) {
        final Looper main = Looper.getMainLooper();
        final Looper current = Looper.myLooper();
        if (main != current) {
            return;
        }

        throw new IllegalStateException(errorMessage);
    }

    public static void checkNotNull(final Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void checkNotNull(final Object reference, final String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
    }

    public static void checkState(final boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(final String message, final boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static final void executeSql(final SqlConnection connection, final String sql) {
        MiscUtilsKt.checkNotNullParameter(connection, "<this>");
        MiscUtilsKt.checkNotNullParameter(sql, "sql");
        // finally closes the statement whether execute returns or throws, and a failure from
        // execute still propagates.
        final SqlStatement statement = connection.prepare(sql);

        try {
            statement.execute();
        } finally {
            statement.close();
        }

    }

    /**
     * Code 5 with message "busy" gives "Error code: 5, message: busy". A null message makes concat
     * throw NullPointerException before the SQLException is built.
     */
    public static final void throwSqlError(int code, String message) {
        String prefix = "Error code: " + code;
        String name = prefix + ", message: ".concat(message);
        MiscUtilsKt.checkNotNullMessage(name, "StringBuilder().apply(builderAction).toString()");
        throw new SQLException(name);
    }

    /**
     * Returns str itself when it contains no A-Z. Otherwise it copies the string once at the first
     * capital and lowercases from there on.
     */
    public static String toLowerCaseAscii(String str) {
        int length = str.length();

        for(int i = 0; i < length; ++i) {
            char charAt = str.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                char[] charArray = str.toCharArray();

                while(i < length) {
                    char c = charArray[i];
                    if (c >= 'A' && c <= 'Z') {
                        // XOR with 32 flips the case bit, so 'A' (65) becomes 'a' (97). Characters
                        // outside A-Z, including non-ASCII letters, stay as they are.
                        charArray[i] = (char)(c ^ 32);
                    }

                    ++i;
                }

                return String.valueOf(charArray);
            }
        }

        return str;
    }

    /**
     * Linear search over parallel arrays, bounded by the shorter one, in which a null key matches
     * a null entry. The first match wins for duplicate keys, and null comes back both for no match
     * and for a stored null value.
     */
    public static String lookupByKey(
            String key,
            String[] keys,
            String[] values
    ) {
        int numEntries = Math.min(keys.length, values.length);

        for (int i = 0; i < numEntries; i++) {
            String entryKey = keys[i];

            if ((key == null && entryKey == null) || (key != null && key.equals(entryKey))) {
                return values[i];
            }
        }
        return null;
    }

    /**
     * Runs only when oj_2.a.j() is true and the global development_settings_enabled value, which
     * defaults to 0, is nonzero; a failed settings read logs the error and returns. If
     * AdDebugSettings.enabled, read under its lock, is still false, an AdDebugUpdater task is
     * started and passed to fs0.V with a label.
     */
    public static void updateAdDebugLogging(Context context) {
        Object debugSettings = AdDebugSettings.lock;
        if ((Boolean) oj_2.a.j()) {
            int developmentSettings;
            try {
                developmentSettings = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
            } catch (Exception e) {
                AdLog.error("Fail to determine debug setting.", e);
                return;
            }
            if (developmentSettings != 0) {
                boolean enabled;
                synchronized (AdDebugSettings.lock) {
                    enabled = AdDebugSettings.enabled;
                }
                if (!enabled) {
                    AdDebugUpdateTask task = new AdDebugUpdater(context).update();
                    AdLog.debug("Updating ad debug logging enablement.");
                    fs0.V(task, "AdDebugLogUpdater.updateEnablement");
                    return;
                }
            }
        }
    }

    /**
     * Looks up Throwable.addSuppressed by reflection and swallows any Exception from the lookup or
     * the call, so a failure leaves target unchanged.
     */
    public static void addSuppressedSafely(final Throwable target, final Throwable throwable) {
        try {
            final Method method = Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class);
            method.invoke(target, throwable);
        } catch (final Exception e) {
            return;
        }
    }
}
