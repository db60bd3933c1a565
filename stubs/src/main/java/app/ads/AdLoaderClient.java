// Stand-in for the Google Mobile Ads IAdLoader interface (zzbn): what AdLoader sends requests to.
// The name is the stand-in's own (the code only names its implementations).
package app.ads;

import android.os.RemoteException;

public interface AdLoaderClient {
    void loadAd(com.google.android.gms.ads.AdRequest request) throws RemoteException;

    boolean isLoading() throws RemoteException;
}
