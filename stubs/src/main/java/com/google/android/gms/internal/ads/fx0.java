// Stand-in for com.google.android.gms.internal.ads.fx0, the ads SDK's Handler subclass (renamed;
// the int is R8's merged-constructor selector).
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class fx0 extends Handler {
    public final int kind;

    public fx0(Looper looper) {
        this(looper, 0);
    }

    public fx0(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
