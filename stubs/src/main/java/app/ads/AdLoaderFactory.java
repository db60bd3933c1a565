// Stand-in for the Google Mobile Ads remote-creator call that makes an IAdLoaderBuilder (zzao)
// under its alias app.ads.AdLoaderFactory. create(context, false) returns an AdLoaderCore whose
// loader never serves an ad: every load ends as a no-fill.
package app.ads;

import android.content.Context;
import android.util.Log;
import com.google.android.gms.internal.ads.cp;
import com.google.android.gms.internal.ads.hm;
import com.google.android.gms.internal.ads.pk_2;
import java.util.ArrayList;
import java.util.List;

public class AdLoaderFactory {
    public final android.support.v4.media.r_2 clientFactory;
    public final Context context;
    public final String adUnitId;
    public final cp adapterFactory;

    public AdLoaderFactory(android.support.v4.media.r_2 clientFactory, Context context, String adUnitId, cp adapterFactory) {
        this.clientFactory = clientFactory;
        this.context = context;
        this.adUnitId = adUnitId;
        this.adapterFactory = adapterFactory;
    }

    public Object create(Context context, boolean remote) {
        return new Builder(adUnitId);
    }

    /** The builder: keeps listeners and options; its loader reports no fill. */
    static final class Builder implements AdLoaderCore {
        final String adUnitId;
        final List<hm> listeners = new ArrayList<>();
        pk_2 options;

        Builder(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        @Override
        public void addNativeAdListener(hm listener) {
            listeners.add(listener);
        }

        @Override
        public void setNativeAdOptions(pk_2 options) {
            this.options = options;
        }

        @Override
        public AdLoaderClient build() {
            return new AdLoaderClient() {
                @Override
                public void loadAd(com.google.android.gms.ads.AdRequest request) {
                    Log.d("Ads", "Native ad failed to load for " + adUnitId + ": no fill (stand-in SDK)");
                }

                @Override
                public boolean isLoading() {
                    return false;
                }
            };
        }
    }
}
