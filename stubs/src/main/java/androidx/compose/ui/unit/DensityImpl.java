// Stand-in for androidx.compose.ui.unit.DensityImpl (Compose UI, not served); it implements every
// renamed Density name.
package androidx.compose.ui.unit;

public final class DensityImpl implements app.unit.Density {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** The density of the current Android context (1 when there is none). */
    public static DensityImpl ofContext(android.content.Context context) {
        if (context == null) return new DensityImpl(1f, 1f);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new DensityImpl(metrics.density, context.getResources().getConfiguration().fontScale);
    }
}
