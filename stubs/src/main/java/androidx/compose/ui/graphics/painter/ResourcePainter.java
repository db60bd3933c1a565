// Stand-in for what androidx.compose.ui.res.painterResource gives (Compose UI, not served): a painter
// for an Android drawable resource id; its intrinsic size is the drawable's (nothing is drawn).
package androidx.compose.ui.graphics.painter;

public class ResourcePainter extends j1.b_2 {
    public final int id;
    private final long intrinsicSize;

    public ResourcePainter(android.content.Context context, int id) {
        this.id = id;
        long size = UNSPECIFIED_SIZE;
        if (context != null) {
            try {
                android.graphics.drawable.Drawable drawable = context.getResources().getDrawable(id, context.getTheme());
                if (drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
                    size = size(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                }
            } catch (RuntimeException e) {
                // A resource that is not a drawable has no intrinsic size.
            }
        }
        this.intrinsicSize = size;
    }

    @Override
    public long getIntrinsicSize() {
        return intrinsicSize;
    }

    @Override
    public String toString() {
        return "ResourcePainter(" + id + ")";
    }
}
