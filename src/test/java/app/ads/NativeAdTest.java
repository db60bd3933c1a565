package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import app.adviews.NativeAdBasicHolder;
import app.adviews.NativeAdMediaHolder;
import app.nativead.NativeAdColorSet;
import app.nativead.NativeAdViewFactory;
import com.dorbevia.listentonovels.androidApp.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Native ads: the ad slots' factory inflates the small and the medium layout, registers their
 * asset views, takes no ad from the activity's preloader and asks for one; none comes (no fill), the
 * views stay without an ad and the app goes on. The medium layout's ad label takes the slot's ad colour.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void smallAndMediumSlotsWithoutFill() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);

        NativeAdBasicHolder small = (NativeAdBasicHolder) new NativeAdViewFactory(null, 0)
                .invoke(inflater, new FrameLayout(activity), Boolean.FALSE);
        assertSame(small.tvHeadline, small.rootView.getHeadlineView());
        assertSame(small.btnCta, small.rootView.getCallToActionView());
        assertNull(small.rootView.getNativeAd());

        long adColor = androidx.compose.ui.graphics.a_2.c(0xFF445566L);
        FrameLayout parent = new FrameLayout(activity);
        NativeAdMediaHolder medium = (NativeAdMediaHolder) new NativeAdViewFactory(
                new NativeAdColorSet(androidx.compose.ui.graphics.a_2.c(0xFF112233L), androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL), adColor), 1)
                .invoke(inflater, parent, Boolean.TRUE);
        assertSame(medium.rootView, parent.getChildAt(0));
        assertSame(medium.mvContent, medium.rootView.getMediaView());
        assertEquals(0xFF445566, medium.tvAd.getCurrentTextColor());
        ShadowLooper.idleMainLooper();
        assertNull(medium.rootView.getNativeAd());
        assertTrue(activity.nativeAdPreloader.queue.isEmpty());
        assertFalse(activity.isFinishing());
    }
}
