// Stand-in for com.google.android.gms.ads.AdView under its renamed name d7.j_2 (thin subtype of
// BaseAdView d7.l_2).
package d7;

import android.content.Context;
import android.util.AttributeSet;

public class j_2 extends l_2 {
    public j_2(Context context) {
        super(context);
    }

    public j_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
