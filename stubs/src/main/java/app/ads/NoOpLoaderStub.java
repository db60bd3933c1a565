// Stand-in for the Google Mobile Ads no-op IAdLoader stub (zzfe) under its alias
// app.ads.NoOpLoaderStub: used when a real loader cannot be built; it never loads anything.
package app.ads;

public class NoOpLoaderStub implements AdLoaderClient {
    public NoOpLoaderStub() {}

    @Override
    public void loadAd(com.google.android.gms.ads.AdRequest request) {
    }

    @Override
    public boolean isLoading() {
        return false;
    }
}
