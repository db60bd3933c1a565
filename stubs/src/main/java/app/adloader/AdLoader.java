// Stand-in for com.google.android.gms.ads.AdLoader under its alias app.adloader.AdLoader: hands
// requests to its loader client (which, in the stand-in SDK, never serves an ad).
package app.adloader;

import android.content.Context;
import android.os.RemoteException;
import app.ads.AdLoaderClient;
import app.logging.AdLogger;

public class AdLoader {
    public final Context context;
    public final AdLoaderClient client;

    public AdLoader(Context context, AdLoaderClient client) {
        this.context = context;
        this.client = client;
    }

    public void loadAd(com.google.android.gms.ads.AdRequest request) {
        try {
            client.loadAd(request);
        } catch (RemoteException e) {
            AdLogger.error("Failed to load ad.", e);
        }
    }

    public boolean isLoading() {
        try {
            return client.isLoading();
        } catch (RemoteException e) {
            AdLogger.warn("Failed to check if ad is loading.", e);
            return false;
        }
    }
}
