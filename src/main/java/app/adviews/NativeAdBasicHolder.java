/*
 * Holds the six views of one small native ad as final fields, all passed in by the caller, and
 * getRoot hands back the NativeAdView that encloses them.
 */
package app.adviews;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * View binding for res/layout/layout_native_ad_small.xml: the NativeAdView root and the asset
 * views the small native ad fills.
 */
public final class NativeAdBasicHolder implements ViewBinding {
    public final NativeAdView rootView;
    public final Button btnCta;
    public final ImageView ivAppIcon;
    public final TextView tvBody;
    public final TextView tvHeadline;
    public final TextView tvStore;

    /**
     * Stores each view exactly as given, with no lookup and no null check; compared with
     * NativeAdMediaHolder it has no media, rating, ad label, advertiser or price view.
     */
    public NativeAdBasicHolder(NativeAdView rootView, Button btnCta, ImageView ivAppIcon, TextView tvBody,
                               TextView tvHeadline, TextView tvStore) {
        this.rootView = rootView;
        this.btnCta = btnCta;
        this.ivAppIcon = ivAppIcon;
        this.tvBody = tvBody;
        this.tvHeadline = tvHeadline;
        this.tvStore = tvStore;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
