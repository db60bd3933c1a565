/*
 * Holds session settings, copied one field at a time from a g9_2 builder when the object is built
 * and never changed after that.
 */
package app.shared;

import com.google.android.gms.internal.ads.g9_2;

public final class SessionConfig {
   public final String packageName;
   public final String sdkVersion;
   public final String deviceModel;
   public final String osVersion;
   public final EventBus platform;
   public final String locale;
   public final Boolean isDebug;
   public final Boolean isTest;
   public final Boolean isRooted;
   public final Integer sessionCount;
   public final Integer retryCount;

   /**
    * Each builder field from a to k is cast to its target type, so a value of the wrong type
    * throws ClassCastException here. The boxed Boolean and Integer fields stay null when the
    * builder holds null.
    */
   public SessionConfig(g9_2 builder) {
      super();
      this.packageName = (String) builder.a;
      this.sdkVersion = (String) builder.b;
      this.deviceModel = (String) builder.c;
      this.osVersion = (String) builder.d;
      this.platform = (EventBus) builder.e;
      this.locale = (String) builder.f;
      this.isDebug = (Boolean) builder.g;
      this.isTest = (Boolean) builder.h;
      this.isRooted = (Boolean) builder.i;
      this.sessionCount = (Integer) builder.j;
      this.retryCount = (Integer) builder.k;
   }
}
