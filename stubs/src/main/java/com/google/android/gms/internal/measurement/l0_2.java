// Stand-in for a Play services measurement holder under its renamed name
// com.google.android.gms.internal.measurement.l0_2; a is an init value read and not used.
package com.google.android.gms.internal.measurement;

public final class l0_2 {
    public static final int a = 0;

    private l0_2() {}
}
