package ads;

import android.content.Context;
import android.util.Log;

/**
 * Loads an interstitial ad ahead of the moment it is shown (before a download starts). With the
 * ads SDK in this build no ad is ever served, so a preload only records that one was asked for.
 */
public final class InterstitialAdPreloader {
    public final Context context;
    public final String adUnitId;
    public int requestCount;

    public InterstitialAdPreloader(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public InterstitialAdPreloader(Context context) {
        this(context, "YOUR_AD_UNIT_ID");
    }

    public final void preload() {
        requestCount++;
        Log.d("Ads", "Interstitial ad failed to load for " + adUnitId + ": no fill");
    }

    /** Shows the preloaded ad if one loaded; none ever does here, so this returns false. */
    public final boolean show(android.app.Activity activity) {
        return false;
    }
}
