// Stand-in for an R8-renamed builder (com.google.android.gms.internal.ads.g9_2) whose fields a..k
// are copied by position into the app's SessionConfig.
package com.google.android.gms.internal.ads;

public class g9_2 {
    public Object a, b, c, d, e, f, g, h, i, j, k;

    public g9_2() {}
}
