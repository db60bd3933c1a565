// Stand-in for com.google.android.gms.ads.AdRequest.Builder under its alias
// app.adloader.AdRequestBuilder (thin subtype; the int is R8's constructor selector).
package app.adloader;

public class AdRequestBuilder extends com.google.android.gms.ads.AdRequest.Builder {
    public AdRequestBuilder(int kind) {
        super();
    }
}
