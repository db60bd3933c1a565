// Stand-in for com.google.android.gms.ads.AdRequest under its alias app.adloader.AdRequest (thin
// subtype).
package app.adloader;

public class AdRequest extends com.google.android.gms.ads.AdRequest {
    public AdRequest(com.google.android.gms.ads.AdRequest.Builder builder) {
        super(builder);
    }
}
