// Stand-in for a Play services measurement value type under its renamed name
// com.google.android.gms.internal.measurement.t4_2: a named value with a timestamp.
package com.google.android.gms.internal.measurement;

public class t4_2 {
    public final String name;
    public final Object value;
    public final long timestampMillis;

    public t4_2(String name, Object value, long timestampMillis) {
        this.name = name;
        this.value = value;
        this.timestampMillis = timestampMillis;
    }

    public t4_2(String name, Object value) {
        this(name, value, System.currentTimeMillis());
    }
}
