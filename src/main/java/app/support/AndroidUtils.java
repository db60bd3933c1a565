/*
 * Groups unrelated static helpers: back-navigation content shown when a navigator or its parent
 * can pop, "TRuntime."-tagged logging, null-tolerant equality, reflective WebView provider lookup,
 * saved-state owner lookup on a view tree, draining a finished Future, StrictMode-relaxed calls,
 * typed Bundle access and JSON parsing. The methods share no fields and need no call order.
 */
package app.support;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import app.shinagawa.listentonovels.androidApp.R;

import androidx.savedstate.SavedStateRegistryOwner;
import savedstate.ViewKeys;

import com.google.android.gms.internal.ads.yr;

import sequences.Sequences;

import java.io.EOFException;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import webkit.ClassLoaders;

import logging.Logger;

import json.BookDatabase;
import json.HomeSiteLinkDaoImpl;
import json.JsonNulls;
import json.JsonEncodingException;
import json.JsonValue;
import json.PageInsertJob;

import errors.JsonIoException;

import common.HomeSiteDaoImpl;
import common.VoiceRequest;

import app.ui3.MiscUtilsKt;

import base.CoroutinesRoom;

import sequences.ViewSequences;

import navigation.Navigator;

import content.ConditionalContent;

import functions.ValueCallback2;

/**
 * Android util methods
 */
public abstract class AndroidUtils {

  // 自身または親のナビゲーターが戻れる場合に表示する
  public static final void navigationBackButton(
      Navigator navigator, ValueCallback2 onBackClick, Composer composer, int i) {
    MiscUtilsKt.checkNotNullParameter(navigator, "navigator");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // Closed by endRestartGroup below on every path, even when onBackClick is null.
    composerImpl.startRestartGroup(-329039035);
    if (onBackClick != null) {
      boolean canGoBack = navigator.backStack.canPop();
      boolean show;
      // True if this back stack can pop, else if a non-null parent's can; a root with nothing to
      // pop gives false.
      if (canGoBack) {
        show = true;
      } else {
        Navigator navigator2 = navigator.parent;
        if ((navigator2 != null) && navigator2.backStack.canPop()) {
          show = true;
        } else {
          show = false;
        }
      }
      ConditionalContent.show(
          show, new HomeSiteDaoImpl(onBackClick, 19, navigator), composerImpl, 0);
    }
    RecomposeScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new VoiceRequest(i, 8, navigator, onBackClick);
    }
  }

  /**
   * Priority 3 is Log.DEBUG, and the format runs only if that level is enabled; on API 25 and
   * below isLoggable rejects tags over 23 characters, so a themeString over 14 characters fails
   * there.
   */
  public static void logDebug(Object arg, String themeString, String format) {
    String concat = "TRuntime.".concat(themeString);
    if (Log.isLoggable(concat, 3)) {
      Log.d(concat, String.format(format, arg));
    }
  }

  /**
   * Priority 6 is Log.ERROR, with the same tag prefix and length limit as logDebug.
   */
  public static void logError(String themeString, String str, Exception exception) {
    String concat = "TRuntime.".concat(themeString);
    if (Log.isLoggable(concat, 6)) {
      Log.e(concat, str, exception);
    }
  }

  /**
   * Same reference, two nulls included, is true; a null first with a non-null second is false;
   * otherwise first.equals(second) decides.
   */
  public static boolean equal(Object first, Object second) {
    boolean result = true;
    if (first != second) {
      if (first != null) {
        if (!first.equals(second)) {
          return false;
        }
      } else {
        return false;
      }
    }
    return result;
  }

  /**
   * API 28 and above takes the loader from ClassLoaders.getLoader(); older versions call WebView's
   * private static getFactory reflectively and use its result's class loader, wrapping reflection
   * failures in RuntimeException.
   */
  public static InvocationHandler createWebViewProviderFactory()
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
          InvocationTargetException {
    final ClassLoader loader;
    final int sdkInt = Build.VERSION.SDK_INT;
    if (sdkInt >= 28) {
      loader = ClassLoaders.getLoader();
    } else {
      try {
        final Method declaredMethod = WebView.class.getDeclaredMethod("getFactory");
        declaredMethod.setAccessible(true);
        final Object invoke = declaredMethod.invoke((Object) null);
        loader =  invoke.getClass().getClassLoader();
      } catch (NoSuchMethodException cause) {
        throw new RuntimeException(cause);
      } catch (InvocationTargetException cause2) {
        throw new RuntimeException(cause2);
      } catch (IllegalAccessException cause3) {
        throw new RuntimeException(cause3);
      }
    }

    // The class is loaded without initializing, then its static factory method is invoked with no
    // receiver.
    return (InvocationHandler) Class.forName(
        "org.chromium.support_lib_glue.SupportLibReflectionUtil",
        false,
        loader).getDeclaredMethod("createWebViewProviderFactory").invoke(null);
  }

  /**
   * Returns the first element kept by ViewKeys.OWNER_FILTER in a sequence stepped from view by
   * ViewKeys.PARENT_FINDER.
   */
  public static final SavedStateRegistryOwner findViewTreeOwner(View view) {
    MiscUtilsKt.checkNotNullParameter(view, "<this>");
    return (SavedStateRegistryOwner) Sequences.firstOrNull(
        Sequences.filter(ViewSequences.generateSequence(view, ViewKeys.PARENT_FINDER),
            ViewKeys.OWNER_FILTER));
  }

  /**
   * Throws IllegalStateException unless the future is already done; get's result is discarded and
   * its ExecutionException propagates.
   */
  public static void getDone(Future future) throws ExecutionException {
    if (future.isDone()) {
      boolean interrupted = false;
      // Interrupts during get are swallowed and get is retried, but the thread's interrupt flag is
      // set again before returning or rethrowing.
      while (true) {
        boolean wasInterrupted;
        try {
          future.get();
          if (interrupted) {
            Thread.currentThread().interrupt();
          }
          return;
        } catch (InterruptedException unused) {
          wasInterrupted = true;
        } catch (Throwable t) {
          if (interrupted) {
            Thread.currentThread().interrupt();
          }
          throw t;
        }
        interrupted = wasInterrupted;
      }
    }
    throw new IllegalStateException(CoroutinesRoom.format("Future was expected to be done: %s", future));
  }

  public static final void setViewTreeOwner(View view, SavedStateRegistryOwner owner) {
    MiscUtilsKt.checkNotNullParameter(view, "<this>");
    view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
  }

  public static Object runWithLaxStrictMode(Context context, Callable callable) {
    try {
      // Copies the current policy with disk reads and writes added; the finally block restores it
      // even if the callable throws.
      StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
      try {
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build());
        return callable.call();
      } finally {
        StrictMode.setThreadPolicy(threadPolicy);
      }
    } catch (Throwable t) {
      Logger.error("Unexpected exception.", t);
      yr.a(context).b("StrictModeUtil.runWithLaxStrictMode", t);
      return null;
    }
  }

  /**
   * A missing key or null value gives defaultValue; a value of type or a subclass is returned;
   * anything else throws, e.g. a Long stored where String.class is asked for.
   */
  public static Object getTypedValue(Bundle bundle, String key, Class type, Object defaultValue) {
    Object value = bundle.get(key);
    if (value == null) {
      return defaultValue;
    }
    if (type.isAssignableFrom(value.getClass())) {
      return value;
    }
    throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", key, type.getCanonicalName(), value.getClass().getCanonicalName()));
  }

  public static JsonValue parseJson(BookDatabase reader) {
    // empty stays true until peek succeeds, so EOF before any token returns JsonNulls.NULL, while
    // EOF after it throws JsonEncodingException.
    boolean empty = true;
    try {
      reader.peek();
      empty = false;
      return (JsonValue) HomeSiteLinkDaoImpl.parser.read(reader);
    } catch (EOFException e) {
      if (!empty) {
        throw new JsonEncodingException(e);
      }
      return JsonNulls.NULL;
    } catch (PageInsertJob e2) {
      throw new JsonEncodingException(e2);
    } catch (IOException e3) {
      // EOFException, a subclass, must stay caught above this catch; any other I/O failure becomes
      // JsonIoException.
      throw new JsonIoException(e3);
    } catch (NumberFormatException e4) {
      throw new JsonEncodingException(e4);
    }
  }

  /**
   * Always uses the key "value"; Double and Long keep their types, others go through toString, so
   * Integer 5 is stored as "5"; value must be non-null.
   */
  public static void putValue(Bundle bundle, Object value) {
    if (value instanceof Double) {
      bundle.putDouble("value", ((Double) value).doubleValue());
    } else if (value instanceof Long) {
      bundle.putLong("value", ((Long) value).longValue());
    } else {
      bundle.putString("value", value.toString());
    }
  }
}
