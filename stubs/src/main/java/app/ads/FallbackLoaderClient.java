// Stand-in for the Google Mobile Ads fallback IAdLoader (zzfd) under its alias
// app.ads.FallbackLoaderClient: forwards to the wrapped stub.
package app.ads;

import android.os.RemoteException;

public class FallbackLoaderClient implements AdLoaderClient {
    private final AdLoaderClient stub;

    public FallbackLoaderClient(NoOpLoaderStub stub) {
        this.stub = stub;
    }

    @Override
    public void loadAd(com.google.android.gms.ads.AdRequest request) throws RemoteException {
        stub.loadAd(request);
    }

    @Override
    public boolean isLoading() throws RemoteException {
        return stub.isLoading();
    }
}
