// Stand-in for the R8-merged Crashlytics "log non-fatal" job placed under
// com.google.android.gms.internal.ads.dx: hands the exception to the controller (which records
// nothing in this build).
package com.google.android.gms.internal.ads;

import crash.CrashReport;

public final class dx implements Runnable {
    public final CrashReport report;
    public final long timestampMillis;
    public final Throwable throwable;
    public final Thread thread;

    public dx(CrashReport report, long timestampMillis, Throwable throwable, Thread thread) {
        this.report = report;
        this.timestampMillis = timestampMillis;
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public void run() {
        report.writeNonFatalException(thread, throwable, timestampMillis);
    }
}
