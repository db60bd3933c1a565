/*
 * Holds a single text field that the only constructor sets to the empty string. Equality and
 * hashing depend on that text alone, so any two instances built this way are equal.
 */
package app.sync;

import com.google.android.gms.internal.ads.qf1;

public final class DisclaimerState {

    public final String sample;

    public DisclaimerState() {
        this.sample = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisclaimerState)) {
            return false;
        }
        if (yb.c3_2.l(this.sample, ((DisclaimerState) other).sample)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.sample.hashCode();
    }

    @Override
    public final String toString() {
        return qf1.o(new StringBuilder("DisclaimerState(sample="), this.sample, ")");
    }
}
