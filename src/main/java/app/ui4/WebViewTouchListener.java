/*
 * Touch listener for web views that turns a press and release into store messages, using a shared
 * mutable state to remember where the press began. Kind 0 dispatches OnTapWebView for a release at
 * the press point and OnScrollWebView otherwise; any other kind only dispatches
 * OnScrollBrowseWebView, and only for releases that moved. Both branches return false, so the
 * event stays unconsumed for the view.
 */
package app.ui4;

import android.view.MotionEvent;
import android.view.View;

import app.sync.MainStore;
import app.sync.OnScrollBrowseWebView;
import app.sync.OnScrollWebView;
import app.sync.OnTapWebView;
import app.ui3.MiscUtilsKt;

public final class WebViewTouchListener implements View.OnTouchListener {
    public final int kind;
    public final MainStore store;
    public final o0.g1_2 touchDownPoint;

    public WebViewTouchListener(int i, o0.g1_2 mutableState, MainStore mainStore) {
        this.kind = i;
        this.store = mainStore;
        this.touchDownPoint = mutableState;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        o0.g1_2 touchDownPoint = this.touchDownPoint;
        MainStore store = this.store;
        switch (this.kind) {
            case 0:
                {
                    MiscUtilsKt.checkNotNullParameter(store, "$store");
                    MiscUtilsKt.checkNotNullParameter(touchDownPoint, "$webViewTouchDownPoint$delegate");
                    id.Offset current = new id.Offset(event.getX(), event.getY());
                    int action = event.getAction();
                    // Only action codes 0 (down) and 1 (up) are handled; moves, cancels and other
                    // codes pass through with no message.
                    if (action != 0) {
                        if (action == 1) {
                            // A release at the press position is a tap, anywhere else a scroll
                            if (MiscUtilsKt.equalsSafe((id.Offset) touchDownPoint.getValue(), current)) {
                                store.dispatch(OnTapWebView.INSTANCE);
                            } else {
                                // A press at (100, 200) released at (100, 260) gives a Swipe from
                                // (100, 200) to (100, 260); with exact float equality, any shift
                                // at all counts as a swipe.
                                id.Swipe swipe = new id.Swipe((id.Offset) touchDownPoint.getValue(), current);
                                store.dispatch(new OnScrollWebView(swipe));
                            }
                            // Resets to (0, 0) after every release, so a release with no recorded
                            // press is measured from (0, 0).
                            touchDownPoint.setValue(new id.Offset(0.0F, 0.0F));
                        }
                    } else {
                        touchDownPoint.setValue(current);
                    }
                    return false;
                }
            default:
                {
                    MiscUtilsKt.checkNotNullParameter(store, "$store");
                    MiscUtilsKt.checkNotNullParameter(touchDownPoint, "$webViewTouchDownPoint$delegate");
                    id.Offset current = new id.Offset(event.getX(), event.getY());
                    int action = event.getAction();
                    if (action != 0) {
                        if (action == 1) {
                            // This kind never dispatches a tap: a release at the press point only
                            // resets the stored point.
                            if (!MiscUtilsKt.equalsSafe((id.Offset) touchDownPoint.getValue(), current)) {
                                id.Swipe swipe = new id.Swipe((id.Offset) touchDownPoint.getValue(), current);
                                store.dispatch(new OnScrollBrowseWebView(swipe));
                            }
                            touchDownPoint.setValue(new id.Offset(0.0F, 0.0F));
                        }
                    } else {
                        touchDownPoint.setValue(current);
                    }
                    // Returning false leaves the event to the view's own handling.
                    return false;
                }
        }
    }
}
