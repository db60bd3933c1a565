// Stand-in for com.google.android.gms.ads.AdRequest under its renamed name d7.g_2 (thin subtype).
package d7;

public class g_2 extends com.google.android.gms.ads.AdRequest {
    public g_2(com.google.android.gms.ads.AdRequest.Builder builder) {
        super(builder);
    }
}
