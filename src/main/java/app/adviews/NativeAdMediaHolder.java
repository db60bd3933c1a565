/*
 * Holds the eleven views of one medium native ad as final fields, all passed in by the caller, so
 * each asset view can be reached by name; getRoot returns the NativeAdView.
 */
package app.adviews;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * View binding for res/layout/layout_native_ad_medium.xml: the NativeAdView root and the asset
 * views the medium native ad fills (media, rating, ad label, advertiser and price included).
 */
public final class NativeAdMediaHolder implements ViewBinding {
    public final NativeAdView rootView;
    public final Button btnCta;
    public final ImageView ivAppIcon;
    /**
     * mvContent and rtbStars are the only fields here that are not a Button, ImageView or
     * TextView, and NativeAdBasicHolder has neither of them.
     */
    public final MediaView mvContent;
    public final RatingBar rtbStars;
    public final TextView tvAd;
    public final TextView tvAdvertiser;
    public final TextView tvBody;
    public final TextView tvHeadline;
    public final TextView tvPrice;
    public final TextView tvStore;

    /**
     * Each field is set from the parameter in the same position, with no lookup or null check, so
     * the caller decides which view goes where; two TextViews swapped in the call would swap
     * fields and compile without complaint.
     */
    public NativeAdMediaHolder(NativeAdView rootView, Button btnCta, ImageView ivAppIcon, MediaView mvContent,
                               RatingBar rtbStars, TextView tvAd, TextView tvAdvertiser, TextView tvBody,
                               TextView tvHeadline, TextView tvPrice, TextView tvStore) {
        this.rootView = rootView;
        this.btnCta = btnCta;
        this.ivAppIcon = ivAppIcon;
        this.mvContent = mvContent;
        this.rtbStars = rtbStars;
        this.tvAd = tvAd;
        this.tvAdvertiser = tvAdvertiser;
        this.tvBody = tvBody;
        this.tvHeadline = tvHeadline;
        this.tvPrice = tvPrice;
        this.tvStore = tvStore;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
