// Stand-in for the Google Mobile Ads crash/exception reporter (renamed yr): a(context) gives the
// reporter; b(tag, throwable) records nothing beyond a log line.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public class yr {
    private static final yr INSTANCE = new yr();

    public static yr a(Context context) {
        return INSTANCE;
    }

    public void b(String tag, Throwable throwable) {
        Log.w("Ads", "Exception reported by " + tag, throwable);
    }
}
