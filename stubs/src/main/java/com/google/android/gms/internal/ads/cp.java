// Stand-in for the Google Mobile Ads mediation adapter factory (zzbpo) under its renamed name
// com.google.android.gms.internal.ads.cp; the stand-in SDK has no adapters.
package com.google.android.gms.internal.ads;

public class cp {
    public cp() {}
}
