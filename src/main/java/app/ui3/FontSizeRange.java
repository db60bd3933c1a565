/*
 * Immutable value holding min, max and a fixed step. The constructor rejects a min not below max
 * and a step that is not positive.
 */
package app.ui3;

import com.google.android.gms.internal.ads.qf1;

public final class FontSizeRange {
    /**
     * Shared by every instance, since the constructor takes no step parameter.
     */
    public static final long DEFAULT_STEP = hb.l_2.B(1);
    public final long min;
    public final long max;
    public final long step;

    /**
     * The fields are set before the checks, so the exception text, built through toString, shows
     * all three values.
     */
    public FontSizeRange(long minFontSize, long maxFontSize) {
        this.min = minFontSize;
        this.max = maxFontSize;
        this.step = DEFAULT_STEP;
        hb.l_2.n(minFontSize, maxFontSize);
        // Compares the q2.n_2.c float values. Equal min and max fail because compare returns 0,
        // which is >= 0.
        if (Float.compare(q2.n_2.c(minFontSize), q2.n_2.c(maxFontSize)) >= 0) {
            String str = "min should be less than max, " + this;
            throw new IllegalArgumentException(str.toString());
        }
        // The negated test also rejects NaN, since NaN > 0 is false.
        if (!(q2.n_2.c(this.step) > 0.0F)) {
            String str2 = "step should be greater than 0, " + this;
            throw new IllegalArgumentException(str2.toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontSizeRange)) {
            return false;
        }
        FontSizeRange fontSizeRange = (FontSizeRange) other;
        return q2.n_2.a(this.min, fontSizeRange.min) && q2.n_2.a(this.max, fontSizeRange.max) && q2.n_2.a(this.step, fontSizeRange.step);
    }

    @Override
    public final int hashCode() {
        // Min's hash times 31 and max are fed to qb.m0_2.c, and step's hash is added to its
        // result.
        int minHash = Long.hashCode(this.min) * 31;
        int combined = qb.m0_2.c(this.max, minHash, 31);
        return Long.hashCode(this.step) + combined;
    }

    @Override
    public final String toString() {
        String minText = q2.n_2.d(this.min);
        String maxText = q2.n_2.d(this.max);
        String stepText = q2.n_2.d(this.step);
        return qf1.o(v4.s0_2.c("FontSizeRange(min=", minText, ", max=", maxText, ", step="), stepText, ")");
    }
}
