/*
 * Bundles several click callbacks into one ActionCallback class, choosing the behaviour from kind
 * and reading three captured objects whose types depend on that kind. Kind 0 closes a menu and
 * navigates to a home site, and kind 1 launches a carousel coroutine. Kind 2 and every other value
 * forward a selected profile item before dismissing. Callers must pair each kind with captures of
 * the matching types, since every branch casts them directly.
 */
package app.feature;

import app.carousel.CarouselIndexCoroutineKt;
import app.carousel.ScreenWrapper;
import kotlinx.coroutines.CoroutineScope;
import profile.ProfileEntry;
import app.functions.ActionCallback;
import app.functions.ValueCallback2;
import app.lang.Unit;
import app.lists.ListState;
import app.navigation.Navigator;
import app.engine.ProfileInfo;
import app.runtime.MutableState;
import app.shared.CoreHelpersKt;
import app.sync.HomeSiteLinksState;
import app.ui3.MiscUtilsKt;

public final class CallbackLambda implements ActionCallback {
    public final int kind;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public CallbackLambda(Object capture1, Object capture2, Object capture3, int kind) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // After each capture passes checkNotNullParameter under its captured name, the
                // menu flag is set to false, and only then is navigation requested to a
                // KeyedComposable built from homeSiteId and 0L.
                MiscUtilsKt.checkNotNullParameter((Navigator) this.capture1, "$navigator");
                MiscUtilsKt.checkNotNullParameter((HomeSiteLinksState) this.capture2, "$state");
                MiscUtilsKt.checkNotNullParameter((MutableState) this.capture3, "$showsMenu$delegate");
                ((MutableState) this.capture3).setValue(Boolean.FALSE);
                ((Navigator) this.capture1).navigate(new KeyedComposable(
                        ((HomeSiteLinksState) this.capture2).homeSiteId, 0L));
                return unit;
            }

            case 1: {
                MiscUtilsKt.checkNotNullParameter((CoroutineScope) this.capture1, "$coroutineScope");
                MiscUtilsKt.checkNotNullParameter((ListState) this.capture2, "$listState");
                MiscUtilsKt.checkNotNullParameter((ScreenWrapper) this.capture3, "this$0");
                // Starts a coroutine on the captured scope whose body runs CarouselIndexCoroutine
                // with the list state and screen wrapper; invoke returns Unit right after the
                // launch call.
                CoreHelpersKt.launchCoroutine((CoroutineScope) this.capture1, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> CarouselIndexCoroutineKt.CarouselIndexCoroutine((ListState) this.capture2, (ScreenWrapper) this.capture3, (kotlin.coroutines.Continuation) cont), 3);
                return unit;
            }

            case 2: {
                // The selected ProfileInfo goes to onSelect first, then onDismissRequest runs, so
                // the selection is delivered before the dismiss callback.
                MiscUtilsKt.checkNotNullParameter((ValueCallback2) this.capture1, "$onSelect");
                MiscUtilsKt.checkNotNullParameter((ProfileInfo) this.capture2, "$it");
                MiscUtilsKt.checkNotNullParameter((ActionCallback) this.capture3, "$onDismissRequest");
                ((ValueCallback2) this.capture1).invoke((ProfileInfo) this.capture2);
                ((ActionCallback) this.capture3).invoke();
                return unit;
            } // end case

            // Any kind other than 0, 1 or 2 lands here and behaves like kind 2, but casts the item
            // to ProfileEntry.
            default: {
                MiscUtilsKt.checkNotNullParameter((ValueCallback2) this.capture1, "$onSelect");
                MiscUtilsKt.checkNotNullParameter((ProfileEntry) this.capture2, "$it");
                MiscUtilsKt.checkNotNullParameter((ActionCallback) this.capture3, "$onDismissRequest");
                ((ValueCallback2) this.capture1).invoke((ProfileEntry) this.capture2);
                ((ActionCallback) this.capture3).invoke();
                return unit;
            } // end case

        } // end switch
    }
}
