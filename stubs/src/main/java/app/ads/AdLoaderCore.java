// Stand-in for the Google Mobile Ads IAdLoaderBuilder (zzbq) under its alias app.ads.AdLoaderCore.
package app.ads;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.hm;
import com.google.android.gms.internal.ads.pk_2;

public interface AdLoaderCore {
    void addNativeAdListener(hm listener) throws RemoteException;

    void setNativeAdOptions(pk_2 options) throws RemoteException;

    AdLoaderClient build() throws RemoteException;
}
