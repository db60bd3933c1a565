/*
 * Reads the app's own version code through PackageManager and returns it as a decimal string.
 */
package mlkit.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.logging.Logger;

public abstract class CommonUtils {

    public static final Logger logger = new Logger("CommonUtils");

    /**
     * For a versionCode of 42 the result is "42". If the package lookup throws
     * NameNotFoundException, the error is logged under the CommonUtils tag and an empty string is
     * returned instead.
     */
    public static String getVersionCode(Context applicationContext) {
        String versionCode;
        try {
            PackageInfo packageInfo =
                    applicationContext
                            .getPackageManager()
                            .getPackageInfo(applicationContext.getPackageName(), 0);
            versionCode = String.valueOf(packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            String message =
                    "Exception thrown when trying to get app version ".concat(e.toString());
            logger.log("CommonUtils", message);
            versionCode = "";
        }
        return versionCode;
    }

}
