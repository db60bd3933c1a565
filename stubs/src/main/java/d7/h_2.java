// Stand-in for com.google.android.gms.ads.AdSize under its renamed name d7.h_2: width and height
// in dp; a(context) = getHeightInPixels(context). i = INVALID, k = BANNER (320x50).
package d7;

import android.content.Context;
import android.util.DisplayMetrics;

public class h_2 {
    public static final h_2 i = new h_2(0, 0);
    public static final h_2 k = new h_2(320, 50);
    public static final int FULL_WIDTH = -1;
    public static final int AUTO_HEIGHT = -2;

    public final int width;
    public final int height;
    /** Set by the app on adaptive (anchored) banner sizes. */
    public boolean d;

    public h_2(int width, int height) {
        if (width < 0 && width != FULL_WIDTH) {
            throw new IllegalArgumentException("Invalid width for AdSize: " + width);
        }
        if (height < 0 && height != AUTO_HEIGHT) {
            throw new IllegalArgumentException("Invalid height for AdSize: " + height);
        }
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** getHeightInPixels: the height in dp times the display density (auto height counts as 50). */
    public int a(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int dp = height == AUTO_HEIGHT ? 50 : height;
        return Math.round(dp * metrics.density);
    }

    public int getWidthInPixels(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        if (width == FULL_WIDTH) return metrics.widthPixels;
        return Math.round(width * metrics.density);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof h_2)) return false;
        h_2 other = (h_2) o;
        return width == other.width && height == other.height && d == other.d;
    }

    @Override
    public int hashCode() {
        return (width * 31 + height) * 31 + (d ? 1 : 0);
    }

    @Override
    public String toString() {
        return width + "x" + height + "_as";
    }
}
