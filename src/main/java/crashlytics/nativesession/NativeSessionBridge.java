/*
 * Forwards session queries to a delegate held in an AtomicReference and answers as if no session
 * exists while the delegate is null. The constructor hands a SessionInitTask to the host, and
 * openNativeSession queues an OpenSessionTask on that host instead of calling the delegate.
 */
package crashlytics.nativesession;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import k9.r_2;

import s9.b1_2;

import v8.w_2;

import y6.OpenSessionTask;

import e.SessionInitTask;

public final class NativeSessionBridge implements TopicsRequestData {

  /**
   * Starts null; nothing in this class sets it, so the queries below return the empty answers
   * until it is set.
   */
  public final AtomicReference<TopicsRequestData> delegate = new AtomicReference<>(null);
  public final ga.b_2 deferred;

  public NativeSessionBridge(ga.b_2 host) {
    this.deferred = host;
    ((r_2)host).a(new SessionInitTask(12, this));
  }

  @Override
  public w_2 getSession(String id) {
    TopicsRequestData r = delegate.get();
    // Without a delegate this returns the shared EMPTY value.
    return r == null ? EMPTY : ((NativeSessionBridge) r).getSession(id);
  }

  @Override
  public boolean hasOpenSession() {
    TopicsRequestData r = delegate.get();
    return r != null && ((NativeSessionBridge) r).hasOpenSession();
  }

  @Override
  public boolean hasSession(String id) {
    TopicsRequestData r = delegate.get();
    return r != null && ((NativeSessionBridge) r).hasSession(id);
  }

  @Override
  public void openNativeSession(
      String id, String path, long startedAtSec, b1_2 session) {
    // The message is built first but only written when verbose logging is allowed for the tag.
    String message = lb.a_2.k("Deferring native open session: ", id);
    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
      Log.v("FirebaseCrashlytics", message, null);
    }
    ((r_2)deferred).a(new OpenSessionTask(id, path, startedAtSec, session, 3));
  }
  /**
   * Shared value returned by getSession while no delegate is set.
   */
  public static final w_2 EMPTY = new w_2((Object) null);
}
