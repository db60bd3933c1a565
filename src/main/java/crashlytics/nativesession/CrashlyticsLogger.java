/*
 * Writes Crashlytics messages to the Android log under the tag "FirebaseCrashlytics", gated by
 * level, and builds process info records. Running processes with the app's uid are turned into
 * records whose defaultProcess flag tells whether the name matches the app's own process name.
 */
package crashlytics.nativesession;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kh.n_2;
import kh.r_2;
import kh.t_2;

import l.ProcessInfoBuilder;

import s9.t0_2;

import app.ui3.c3_2;

public final class CrashlyticsLogger {

  public static final CrashlyticsLogger instance = new CrashlyticsLogger();

  public boolean isLevelEnabled(int level) {
    // Android levels run VERBOSE 2, DEBUG 3, INFO 4, WARN 5, so INFO and above always pass and
    // lower levels need Log.isLoggable to allow the tag.
    return (4 <= level) || Log.isLoggable("FirebaseCrashlytics", level);
  }

  public void logDebug(String message) {
    if (isLevelEnabled(3)) Log.d("FirebaseCrashlytics", message, null);
  }

  public void logVerbose(String message) {
    if (isLevelEnabled(2)) Log.v("FirebaseCrashlytics", message, null);
  }

  public void logWarning(String message, Exception exception) {
    if(isLevelEnabled(5)) Log.w("FirebaseCrashlytics", message, exception);
  }

  public static t0_2 createProcessInfo(
      String processName, int pid, int importance, int flags) {
    // Bit 2 of flags zeroes the pid and bit 4 zeroes the importance; e.g. flags 6 gives pid 0 and
    // importance 0.
    int i = (flags & 2) != 0 ? 0 : pid;
    int j = (flags & 4) != 0 ? 0 : importance;
    ProcessInfoBuilder p = new ProcessInfoBuilder();
    p.processName = processName;
    p.pid = i;
    p.importance = j;
    p.defaultProcess = false;
    return p.build();
  }

  public static ArrayList getSameUidProcesses(Context context) {
    c3_2.t(context, "context");
    int uid = context.getApplicationInfo().uid;
    String processName = context.getApplicationInfo().processName;
    // With no ActivityManager or a null process list, t_2.L is used in place of the list.
    Object t = context.getSystemService("activity");
    ActivityManager am = t instanceof ActivityManager ? (ActivityManager) t : null;
    Object runningAppProcesses = am != null ? am.getRunningAppProcesses() : null;

    if (runningAppProcesses == null) {
      runningAppProcesses = t_2.L;
    }

    List list2 = r_2.o0((Iterable)runningAppProcesses);
    ArrayList entries = new ArrayList();
    Iterator iterator = ((ArrayList)list2).iterator();

    while (iterator.hasNext()) {
      Object element = iterator.next();
      ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo)element;

      // Keeps only processes running under the app's own uid.
      if (info.uid == uid) {
        entries.add(element);
      }
    }

    Iterator iter = entries.iterator();
    ArrayList result = new ArrayList(n_2.d0((Iterable)entries, 10));

    while (iter.hasNext()) {
      ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo)iter.next();
      ProcessInfoBuilder p = new ProcessInfoBuilder();

      String procName = info.processName;
      // A process entry with a null name throws NullPointerException.
      if (procName == null) {
        throw new NullPointerException("Null processName");
      } else {
        p.processName = procName;
        p.pid = info.pid;
        p.importance = info.importance;
        // Marks the process whose name equals the application's processName.
        p.defaultProcess = c3_2.l(info.processName, processName);
        result.add(p.build());
      }
    }

    return result;
  }
}
