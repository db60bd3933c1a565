/*
 * Builds the Android views for one native ad and fills them with an ad. Given an inflater, a
 * parent and an attach flag, invoke inflates the small layout when kind is 0 and the medium layout
 * otherwise, checks that every required child exists, registers the asset views with the
 * NativeAdView and applies the optional colors. It then takes the head of the activity's
 * NativeAdPreloader queue and binds it at once; with no cached ad, it builds an AdLoader whose
 * callback fills the holder later. It returns the view holder, or throws NullPointerException
 * naming the first missing child.
 */
package app.nativead;

import android.content.Context;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import app.shinagawa.listentonovels.androidApp.R;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.cp;
import com.google.android.gms.internal.ads.hm;
import com.google.android.gms.internal.ads.pk_2;
import com.dorbevia.listentonovels.androidApp.MainActivity;

import app.adloader.AdLoader;
import app.adloader.AdRequest;
import app.adloader.AdRequestBuilder;

import app.admodel.NativeAd;

import app.adpreload.CachedNativeAd;
import app.adpreload.NativeAdPreloader;

import app.ads.AdLoaderCore;
import app.ads.AdLoaderFactory;
import app.ads.AdsSdk;
import app.ads.FallbackLoaderClient;
import app.ads.NoOpLoaderStub;

import app.adviews.NativeAdBasicHolder;
import app.adviews.NativeAdMediaHolder;

import app.callbacks.AdCallback;

import app.collections.CollectionUtils;
import app.collections.ListUtils;

import app.shared.ComposeHelpersKt;
import app.shared.Preconditions;

import app.functions.Function3;

import app.logging.AdLogger;

import app.ui3.MiscUtilsKt;

import app.views.ViewFinder;

/**
 * A Function3 over (LayoutInflater, ViewGroup, Boolean) that returns a holder of the bound views;
 * one instance always builds the same layout, chosen by kind, with the same colors.
 */
public final class NativeAdViewFactory implements Function3 {
    /**
     * 0 selects layout_native_ad_small; every other value selects layout_native_ad_medium.
     */
    public final int kind;
    /**
     * May be null, in which case no text color is set and the inflated layout's colors stay.
     */
    public final NativeAdColorSet colors;

    public NativeAdViewFactory(NativeAdColorSet colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object inflaterObj, Object parentObj, Object attachObj) {
        switch (this.kind) {
            case 0: {
                LayoutInflater layoutInflater = (LayoutInflater) inflaterObj;
                ViewGroup viewGroup = (ViewGroup) parentObj;
                boolean booleanValue = ((Boolean) attachObj).booleanValue();
                // These checks run after the casts, so a null inflater or parent is reported here
                // by name instead of failing inside inflate.
                MiscUtilsKt.checkNotNullParameter(layoutInflater, "inflater");
                MiscUtilsKt.checkNotNullParameter(viewGroup, "parent");
                // Passing false keeps the parent's layout params but does not attach, and the view
                // is added only when the flag is true, so a caller that also adds it itself would
                // hit Android's already-has-a-parent error.
                View inflate = layoutInflater.inflate(R.layout.layout_native_ad_small, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                // Receives the id of the first required child that lookup fails to find; each
                // lookup sits in the else of the previous one, so only that first gap is reported.
                int missingId;
                // The lookup order for the small layout is btn_cta, iv_app_icon, layout_action,
                // rtb_stars, tv_ad, tv_body, tv_headline, tv_store; for example, a layout lacking
                // both tv_body and tv_store reports tv_body.
                Button button = (Button) ViewFinder.findView(inflate, R.id.btn_cta);
                if (button == null) {
                    missingId = R.id.btn_cta;
                } else {
                    ImageView imageView = (ImageView) ViewFinder.findView(inflate, R.id.iv_app_icon);
                    if (imageView == null) {
                        missingId = R.id.iv_app_icon;
                    } else if (((LinearLayout) ViewFinder.findView(inflate, R.id.layout_action)) == null) {
                        missingId = R.id.layout_action;
                    } else if (((RatingBar) ViewFinder.findView(inflate, R.id.rtb_stars)) == null) {
                        missingId = R.id.rtb_stars;
                    } else if (((TextView) ViewFinder.findView(inflate, R.id.tv_ad)) == null) {
                        missingId = R.id.tv_ad;
                    } else {
                        TextView bodyView = (TextView) ViewFinder.findView(inflate, R.id.tv_body);
                        if (bodyView == null) {
                            missingId = R.id.tv_body;
                        } else {
                            TextView headlineView = (TextView) ViewFinder.findView(inflate, R.id.tv_headline);
                            if (headlineView == null) {
                                missingId = R.id.tv_headline;
                            } else {
                                TextView storeView = (TextView) ViewFinder.findView(inflate, R.id.tv_store);
                                // Reaching here means all eight lookups succeeded; this is the
                                // only branch that returns, and every other path falls through to
                                // the throw after the lookups.
                                if (storeView != null) {
                                    // The inflated root itself is the NativeAdView, so the
                                    // layout's root element must be that class or this cast
                                    // throws.
                                    NativeAdView nativeAdView = (NativeAdView) inflate;
                                    NativeAdBasicHolder nativeAdBasicHolder = new NativeAdBasicHolder(nativeAdView, button, imageView, bodyView, headlineView, storeView);
                                    // Registers five asset views with the NativeAdView so the ads
                                    // SDK knows which view shows which ad asset; the rating and ad
                                    // label are not registered in this layout.
                                    nativeAdView.setBodyView(bodyView);
                                    nativeAdView.setCallToActionView(button);
                                    nativeAdView.setHeadlineView(headlineView);
                                    nativeAdView.setIconView(imageView);
                                    nativeAdView.setStoreView(storeView);
                                    NativeAdColorSet nativeAdColorSet = this.colors;
                                    // Body, headline and store take text, and the button takes
                                    // buttonText; adText goes unused in the small layout.
                                    if (nativeAdColorSet != null) {
                                        bodyView.setTextColor(androidx.compose.ui.graphics.a_2.s(nativeAdColorSet.text));
                                        button.setTextColor(androidx.compose.ui.graphics.a_2.s(nativeAdColorSet.buttonText));
                                        headlineView.setTextColor(androidx.compose.ui.graphics.a_2.s(nativeAdColorSet.text));
                                        storeView.setTextColor(androidx.compose.ui.graphics.a_2.s(nativeAdColorSet.text));
                                    }
                                    // If the static instance is null, reading its preloader throws
                                    // NullPointerException.
                                    MainActivity mainActivity = MainActivity.instance;
                                    // The activity's preloader must be set before any
                                    // ad view is built.
                                    NativeAdPreloader preloader = mainActivity.nativeAdPreloader;
                                    // A null preloader is reported through
                                    // throwUninitializedProperty, and the method goes no further.
                                    if (preloader == null) {
                                        MiscUtilsKt.throwUninitializedProperty("nativeAdPreloader");
                                        throw null;
                                    }
                                    // prepare is called on every build, before the queue head is
                                    // read.
                                    preloader.prepare();
                                    // Reads the queue head without removing it; an empty queue
                                    // gives null instead of throwing.
                                    CachedNativeAd cachedNativeAd = (CachedNativeAd) CollectionUtils.firstOrNull(preloader.queue);
                                    NativeAd nativeAd;
                                    if (cachedNativeAd != null) {
                                        // The head is removed before replenish runs, so replenish
                                        // sees the shortened queue; for example, a queue of two
                                        // entries holds one when replenish is called.
                                        ListUtils.removeFirst(preloader.queue);
                                        preloader.replenish();
                                        nativeAd = cachedNativeAd.ad;
                                    } else {
                                        // replenish is called on a hit and a miss alike, so every
                                        // build triggers it exactly once.
                                        preloader.replenish();
                                        nativeAd = null;
                                    }
                                    if (nativeAd != null) {
                                        // A cached ad is bound synchronously, so the holder is
                                        // already filled when it is returned.
                                        ComposeHelpersKt.bindSmallNativeAd(nativeAdView, nativeAdBasicHolder, nativeAd);
                                    } else {
                                        // No preloaded ad available, request a new one
                                        Context context = nativeAdView.getContext();
                                        // Uses the ad view's own context for the loader and the
                                        // request.
                                        Preconditions.checkNotNull(context, "context cannot be null");
                                        // Builds a fresh loader for each view from the SDK-wide
                                        // client factory and a fixed ad unit id; nothing is cached
                                        // between builds.
                                        android.support.v4.media.r_2 clientFactory = AdsSdk.instance.clientFactory;
                                        cp adapterFactory = new cp();
                                        AdLoaderCore loaderCore = (AdLoaderCore) new AdLoaderFactory(clientFactory, context, "YOUR_AD_UNIT_ID", adapterFactory).create(context, false);
                                        // The callback keeps the view and holder, so an ad that
                                        // loads later is bound into a holder that invoke has
                                        // already returned.
                                        AdCallback adCallback = new AdCallback(nativeAdView, 6, nativeAdBasicHolder);
                                        // Listener and options failures are only logged and
                                        // loading continues; without the listener, a loaded ad has
                                        // no route into this holder.
                                        try {
                                            loaderCore.addNativeAdListener(new hm(1, adCallback));
                                        } catch (RemoteException e) {
                                            AdLogger.warn("Failed to add google native ad listener", e);
                                        }
                                        try {
                                            loaderCore.setNativeAdOptions(new pk_2(4, false, -1, false, 1, null, false, 0, 0, false, 0));
                                        } catch (RemoteException e) {
                                            AdLogger.warn("Failed to specify native ad options", e);
                                        }
                                        AdLoader adLoader;
                                        // If build fails, a loader over a stub client is used
                                        // instead, so the loadAd call below always has a non-null
                                        // loader.
                                        try {
                                            adLoader = new AdLoader(context, loaderCore.build());
                                        } catch (RemoteException e) {
                                            AdLogger.error("Failed to build AdLoader.", e);
                                            NoOpLoaderStub loaderStub = new NoOpLoaderStub();
                                            adLoader = new AdLoader(context, new FallbackLoaderClient(loaderStub));
                                        }
                                        // One request is made for each build that has no cached
                                        // ad, and its result arrives only through the listener
                                        // added above.
                                        AdRequestBuilder requestBuilder = new AdRequestBuilder(0);
                                        adLoader.loadAd(new AdRequest(requestBuilder));
                                    }
                                    // Returned on both paths; on the request path, the holder's
                                    // views are bound only once the callback receives an ad.
                                    return nativeAdBasicHolder;
                                }
                                missingId = R.id.tv_store;
                            }
                        }
                    }
                }
                // getResourceName gives the package:type/entry name, so the message ends with id/
                // and the missing view's entry, for example id/tv_store.
                String resourceName = inflate.getResources().getResourceName(missingId);
                // The exception is thrown after inflation, so when the attach flag is true the
                // incomplete view is already in the parent.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Every kind other than 0 lands here and builds the medium layout, which adds media,
            // advertiser and price views to the small set.
            default: {
                LayoutInflater layoutInflater = (LayoutInflater) inflaterObj;
                ViewGroup viewGroup = (ViewGroup) parentObj;
                boolean booleanValue = ((Boolean) attachObj).booleanValue();
                MiscUtilsKt.checkNotNullParameter(layoutInflater, "inflater");
                MiscUtilsKt.checkNotNullParameter(viewGroup, "parent");
                // Same attach rule as the small layout: inflated without attaching, and added to
                // the parent only when the flag is true.
                View inflate = layoutInflater.inflate(R.layout.layout_native_ad_medium, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                int missingId;
                // The lookup order here is btn_cta, iv_app_icon, layout_action, mv_content,
                // rtb_stars, tv_ad, tv_advertiser, tv_body, tv_headline, tv_price, tv_store, and
                // the first missing one is reported.
                Button button = (Button) ViewFinder.findView(inflate, R.id.btn_cta);
                if (button == null) {
                    missingId = R.id.btn_cta;
                } else {
                    ImageView imageView = (ImageView) ViewFinder.findView(inflate, R.id.iv_app_icon);
                    if (imageView == null) {
                        missingId = R.id.iv_app_icon;
                    } else if (((LinearLayout) ViewFinder.findView(inflate, R.id.layout_action)) == null) {
                        missingId = R.id.layout_action;
                    } else {
                        MediaView mediaView = (MediaView) ViewFinder.findView(inflate, R.id.mv_content);
                        if (mediaView == null) {
                            missingId = R.id.mv_content;
                        } else {
                            RatingBar ratingBar = (RatingBar) ViewFinder.findView(inflate, R.id.rtb_stars);
                            if (ratingBar == null) {
                                missingId = R.id.rtb_stars;
                            } else {
                                TextView adLabelView = (TextView) ViewFinder.findView(inflate, R.id.tv_ad);
                                if (adLabelView == null) {
                                    missingId = R.id.tv_ad;
                                } else {
                                    TextView advertiserView = (TextView) ViewFinder.findView(inflate, R.id.tv_advertiser);
                                    if (advertiserView == null) {
                                        missingId = R.id.tv_advertiser;
                                    } else {
                                        TextView bodyView = (TextView) ViewFinder.findView(inflate, R.id.tv_body);
                                        if (bodyView == null) {
                                            missingId = R.id.tv_body;
                                        } else {
                                            TextView headlineView = (TextView) ViewFinder.findView(inflate, R.id.tv_headline);
                                            if (headlineView == null) {
                                                missingId = R.id.tv_headline;
                                            } else {
                                                TextView priceView = (TextView) ViewFinder.findView(inflate, R.id.tv_price);
                                                if (priceView == null) {
                                                    missingId = R.id.tv_price;
                                                } else {
                                                    TextView storeView = (TextView) ViewFinder.findView(inflate, R.id.tv_store);
                                                    // Reaching here means all eleven lookups succeeded;
                                                    // this is the medium layout's only returning branch.
                                                    if (storeView != null) {
                                                        NativeAdView nativeAdView = (NativeAdView) inflate;
                                                        // The medium holder keeps ten child views plus the
                                                        // root, including the ad label, which is held but
                                                        // never registered with the NativeAdView.
                                                        NativeAdMediaHolder nativeAdMediaHolder = new NativeAdMediaHolder(nativeAdView, button, imageView, mediaView, ratingBar, adLabelView, advertiserView, bodyView, headlineView, priceView, storeView);
                                                        // Registers nine asset views, adding advertiser,
                                                        // price, star rating and media to the small set.
                                                        nativeAdView.setAdvertiserView(advertiserView);
                                                        nativeAdView.setBodyView(bodyView);
                                                        nativeAdView.setCallToActionView(button);
                                                        nativeAdView.setHeadlineView(headlineView);
                                                        nativeAdView.setIconView(imageView);
                                                        nativeAdView.setPriceView(priceView);
                                                        nativeAdView.setStarRatingView(ratingBar);
                                                        nativeAdView.setStoreView(storeView);
                                                        nativeAdView.setMediaView(mediaView);
                                                        NativeAdColorSet nativeAdColorSet = this.colors;
                                                        // Here the ad label takes adText and the button
                                                        // takes buttonText, while advertiser, body,
                                                        // headline, price and store take text.
                                                        if (nativeAdColorSet != null) {
                                                            advertiserView.setTextColor(androidx.compose.ui.graphics.a_2.s(nativeAdColorSet.text));
                                                            bodyView.setTextColor(androidx.compose.ui.graphics.a_2.s(nativeAdColorSet.text));
                                                            button.setTextColor(androidx.compose.ui.graphics.a_2.s(nativeAdColorSet.buttonText));
                                                            headlineView.setTextColor(androidx.compose.ui.graphics.a_2.s(nativeAdColorSet.text));
                                                            priceView.setTextColor(androidx.compose.ui.graphics.a_2.s(nativeAdColorSet.text));
                                                            storeView.setTextColor(androidx.compose.ui.graphics.a_2.s(nativeAdColorSet.text));
                                                            adLabelView.setTextColor(androidx.compose.ui.graphics.a_2.s(nativeAdColorSet.adText));
                                                        }
                                                        // Same preloader steps as the small layout: prepare,
                                                        // take the head if present, replenish once, then
                                                        // bind or request.
                                                        MainActivity mainActivity = MainActivity.instance;
                                                        NativeAdPreloader preloader = mainActivity.nativeAdPreloader;
                                                        if (preloader == null) {
                                                            MiscUtilsKt.throwUninitializedProperty("nativeAdPreloader");
                                                            throw null;
                                                        }
                                                        preloader.prepare();
                                                        CachedNativeAd cachedNativeAd = (CachedNativeAd) CollectionUtils.firstOrNull(preloader.queue);
                                                        NativeAd nativeAd;
                                                        if (cachedNativeAd != null) {
                                                            ListUtils.removeFirst(preloader.queue);
                                                            preloader.replenish();
                                                            nativeAd = cachedNativeAd.ad;
                                                        } else {
                                                            preloader.replenish();
                                                            nativeAd = null;
                                                        }
                                                        if (nativeAd != null) {
                                                            // Binds the cached ad through the medium binder,
                                                            // which takes the media holder.
                                                            ComposeHelpersKt.bindMediumNativeAd(nativeAdView, nativeAdMediaHolder, nativeAd);
                                                        } else {
                                                            // No preloaded ad available, request a new one
                                                            Context context = nativeAdView.getContext();
                                                            Preconditions.checkNotNull(context, "context cannot be null");
                                                            android.support.v4.media.r_2 clientFactory = AdsSdk.instance.clientFactory;
                                                            cp adapterFactory = new cp();
                                                            AdLoaderCore loaderCore = (AdLoaderCore) new AdLoaderFactory(clientFactory, context, "YOUR_AD_UNIT_ID", adapterFactory).create(context, false);
                                                            // Same request setup as the small branch, except the
                                                            // callback gets 5 and the media holder instead of 6
                                                            // and the basic one.
                                                            AdCallback adCallback = new AdCallback(nativeAdView, 5, nativeAdMediaHolder);
                                                            try {
                                                                loaderCore.addNativeAdListener(new hm(1, adCallback));
                                                            } catch (RemoteException e) {
                                                                AdLogger.warn("Failed to add google native ad listener", e);
                                                            }
                                                            try {
                                                                loaderCore.setNativeAdOptions(new pk_2(4, false, -1, false, 1, null, false, 0, 0, false, 0));
                                                            } catch (RemoteException e) {
                                                                AdLogger.warn("Failed to specify native ad options", e);
                                                            }
                                                            AdLoader adLoader;
                                                            try {
                                                                adLoader = new AdLoader(context, loaderCore.build());
                                                            } catch (RemoteException e) {
                                                                AdLogger.error("Failed to build AdLoader.", e);
                                                                NoOpLoaderStub loaderStub = new NoOpLoaderStub();
                                                                adLoader = new AdLoader(context, new FallbackLoaderClient(loaderStub));
                                                            }
                                                            AdRequestBuilder requestBuilder = new AdRequestBuilder(0);
                                                            adLoader.loadAd(new AdRequest(requestBuilder));
                                                        }
                                                        // Returned whether the ad was cached or requested.
                                                        return nativeAdMediaHolder;
                                                    }
                                                    missingId = R.id.tv_store;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = inflate.getResources().getResourceName(missingId);
                // As in the small layout, the incomplete view may already be attached when this
                // throws.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
    }
}
