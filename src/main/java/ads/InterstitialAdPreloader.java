package ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads an interstitial ad ahead of the moment it is shown (the download button loads it, the
 * dialog's Download shows it). A load that fails (no fill) leaves nothing to show; the next
 * download button loads again.
 */
public final class InterstitialAdPreloader {
    public final Context context;
    public final String adUnitId;
    /** The loaded ad not shown yet, or null. */
    public InterstitialAd ad;
    /** Why the last load gave no ad, or null. */
    public LoadAdError lastError;
    private boolean loading;

    public InterstitialAdPreloader(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public InterstitialAdPreloader(Context context) {
        this(context, "YOUR_AD_UNIT_ID");
    }

    /** Loads an ad unless one is loaded or loading. */
    public final void preload() {
        if (ad != null || loading) {
            return;
        }
        loading = true;
        InterstitialAd.load(context, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd loaded) {
                loading = false;
                lastError = null;
                ad = loaded;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                loading = false;
                lastError = error;
                Log.d("Ads", "Interstitial ad failed to load for " + adUnitId + ": " + error.getMessage());
            }
        });
    }

    /** Shows the loaded ad once; false when none has loaded. */
    public final boolean show(Activity activity) {
        InterstitialAd loaded = ad;
        if (loaded == null) {
            return false;
        }
        ad = null;
        loaded.show(activity);
        return true;
    }
}
