// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation, not served): four dp values.
package androidx.compose.foundation.layout;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept here; Compose rejects them.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingValues(float all) {
        this(all, all, all, all);
    }
}
