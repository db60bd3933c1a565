/*
 * A StringDesc for literal text: resolve returns the stored string whatever the context, and
 * equals, hashCode and toString all derive from that one string.
 */
package app.text;

import android.content.Context;

import com.google.android.gms.internal.ads.qf1;

import app.ui3.MiscUtilsKt;

public final class RawStringDesc implements StringDesc {
    public final String string;

    public RawStringDesc(String string) {
        // A null string is rejected at construction, so hashCode can call string.hashCode()
        // without a null check.
        MiscUtilsKt.checkNotNullParameter(string, "string");
        this.string = string;
    }

    @Override
    public final String resolve(Context context) {
        MiscUtilsKt.checkNotNullParameter(context, "context");
        return this.string;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return (other instanceof RawStringDesc) && MiscUtilsKt.equalsSafe(this.string, ((RawStringDesc) other).string);
    }

    @Override
    public final int hashCode() {
        return this.string.hashCode();
    }

    @Override
    public final String toString() {
        return qf1.o(new StringBuilder("RawStringDesc(string="), this.string, ")");
    }
}
