// Stand-in for an ads-SDK utility holder under its renamed name o7.d_2 (zzt-like): b is the
// main-thread handler.
package o7;

import android.os.Looper;
import com.google.android.gms.internal.ads.fx0;

public final class d_2 {
    public static final fx0 b = new fx0(Looper.getMainLooper(), 0);

    private d_2() {}
}
