// Stand-in for the Google Mobile Ads SDK singleton (zzay) under its alias app.ads.AdsSdk.
package app.ads;

public final class AdsSdk {
    public static final AdsSdk instance = new AdsSdk();

    public final android.support.v4.media.r_2 clientFactory = new android.support.v4.media.r_2();

    private AdsSdk() {}
}
