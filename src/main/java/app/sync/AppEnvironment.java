/*
 * Immutable value holder bundling build flags, device details and three shared services (a thread
 * helper, a translation runner and a search-engine holder) so they can be passed around together.
 * The constructor stores each argument as given, with no null checks. equals compares all eight
 * fields in declaration order. hashCode folds the same eight fields with a multiplier of 31, so
 * two environments match only when every flag, string and service reference compares equal.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;

import common.CommonThread;
import settings.DeviceType;
import settings.SearchEngineHolder;
import translate.TranslationRunner;
import app.ui3.MiscUtilsKt;

public final class AppEnvironment {
    public final boolean isDebug;
    public final String appVersion;
    public final String appBuild;
    public final DeviceType deviceType;
    public final String modelName;
    public final CommonThread commonThread;
    public final TranslationRunner mlkitTranslator;
    public final SearchEngineHolder encoder;

    /**
     * Maps positionally: z is isDebug, str is appVersion, str2 is appBuild and str3 is modelName;
     * nulls are accepted here.
     */
    public AppEnvironment(boolean z, String str, String str2, DeviceType deviceType, String str3, CommonThread commonThread, TranslationRunner translationRunner, SearchEngineHolder encoder) {
        this.isDebug = z;
        this.appVersion = str;
        this.appBuild = str2;
        this.deviceType = deviceType;
        this.modelName = str3;
        this.commonThread = commonThread;
        this.mlkitTranslator = translationRunner;
        this.encoder = encoder;
    }
    public final DeviceType getDeviceType() {
        return this.deviceType;
    }
    /**
     * Returns false at the first field that differs; the boolean and the device type compare with
     * != while the rest go through MiscUtilsKt.equalsSafe.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppEnvironment)) {
            return false;
        }
        AppEnvironment appEnvironment = (AppEnvironment) obj;
        if (this.isDebug != appEnvironment.isDebug) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.appVersion, appEnvironment.appVersion)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.appBuild, appEnvironment.appBuild)) {
            return false;
        }
        if (this.deviceType != appEnvironment.deviceType) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.modelName, appEnvironment.modelName)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.commonThread, appEnvironment.commonThread)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.mlkitTranslator, appEnvironment.mlkitTranslator)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.encoder, appEnvironment.encoder)) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        // Starts from isDebug's hash times 31 and folds in appVersion, appBuild, deviceType,
        // modelName, commonThread and mlkitTranslator in that order, multiplying by 31 at each
        // step; encoder's hash is added last without a multiplier. deviceType, commonThread,
        // mlkitTranslator and encoder are dereferenced directly, so hashing needs them non-null.
        return this.encoder.hashCode() + ((this.mlkitTranslator.hashCode() + ((this.commonThread.hashCode() + qf1.j(this.modelName, (this.deviceType.hashCode() + qf1.j(this.appBuild, qf1.j(this.appVersion, Boolean.hashCode(this.isDebug) * 31, 31), 31)) * 31, 31)) * 31)) * 31);
    }
    public final String toString() {
        return "AppEnvironment(isDebug=" + this.isDebug + ", appVersion=" + this.appVersion + ", appBuild=" + this.appBuild + ", deviceType=" + this.deviceType + ", modelName=" + this.modelName + ", commonThread=" + this.commonThread + ", mlkitTranslator=" + this.mlkitTranslator + ", encoder=" + this.encoder + ")";
    }
}
