// Stand-in for com.google.android.gms.ads.BaseAdView under its renamed name d7.l_2 (Google Mobile
// Ads), plain: an empty view group; a(request) = loadAd, which never fills (no ad is served).
package d7;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public class l_2 extends ViewGroup {
    private h_2 adSize;
    private String adUnitId;

    public l_2(Context context) {
        super(context);
    }

    public l_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(h_2 size) {
        if (this.adSize != null) {
            throw new IllegalStateException("The ad size can only be set once on AdView.");
        }
        this.adSize = size;
    }

    public h_2 getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String id) {
        if (this.adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on AdView.");
        }
        this.adUnitId = id;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /** loadAd: the stand-in has no ad to serve, so the request ends as a no-fill. */
    public void a(g_2 request) {
        Log.d("Ads", "Ad failed to load: no fill (stand-in SDK)");
    }

    public void destroy() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = 0, h = 0;
        if (adSize != null) {
            w = adSize.getWidthInPixels(getContext());
            h = adSize.a(getContext());
        }
        setMeasuredDimension(View.resolveSize(w, widthMeasureSpec), View.resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, r - l, b - t);
        }
    }
}
