// Stand-in for a Google Mobile Ads feature flag (zzbdd-like) under its renamed name
// com.google.android.gms.internal.ads.oj_2: a = the debug-logging flag, off; j() reads it.
package com.google.android.gms.internal.ads;

public class oj_2 {
    public static final oj_2 a = new oj_2(Boolean.FALSE);

    private final Object value;

    public oj_2(Object value) {
        this.value = value;
    }

    public Object j() {
        return value;
    }
}
