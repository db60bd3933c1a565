// Stand-in for com.google.android.gms.ads.AdRequest.Builder under its renamed name d7.f_2 (thin
// subtype; the int is R8's merged-constructor selector and is ignored).
package d7;

public class f_2 extends com.google.android.gms.ads.AdRequest.Builder {
    public f_2(int kind) {
        super();
    }
}
