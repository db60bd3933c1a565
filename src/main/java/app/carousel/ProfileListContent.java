/*
 * One-argument callback whose behaviour depends on variant, holding five untyped slots whose
 * meaning changes with it. Variant 0 takes an int, stores it into the slider value holder and
 * launches a CarouselScrollCoroutine toward that index. Any other variant takes a z.a0_2 receiver
 * and adds one ProfileItem entry per profile. Callers must put objects of the matching types in
 * first through fifth, since each branch casts them.
 */
package app.carousel;

import java.util.List;

import profile.ProfileEntry;
import reader.ScrollPosition;
import app.shared.CoreHelpersKt;
import app.sync.PlayerState;
import app.ui3.MiscUtilsKt;
import app.ui3.ProfileItem;
import app.web.WebViewState;

public final class ProfileListContent implements vh.c_2 {
    /**
     * 0 selects the slider branch; every other value selects the profile list branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ProfileListContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object n(Object obj) {
        jh.w_2 unit;
        switch (this.variant) {
            case 0:
                PlayerState playerViewModel = (PlayerState) this.first;
                o0.e1_2 indexSliderValue = (o0.e1_2) this.second;
                hi.e0_2 coroutineScope = (hi.e0_2) this.third;
                WebViewState webViewState = (WebViewState) this.fourth;
                z.i0 listState = (z.i0) this.fifth;
                // Unboxing throws NullPointerException if the argument is null.
                int intValue2 = (Integer) obj;
                MiscUtilsKt.checkNotNullParameter(playerViewModel, "$state");
                MiscUtilsKt.checkNotNullParameter(indexSliderValue, "$indexSliderValue$delegate");
                MiscUtilsKt.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MiscUtilsKt.checkNotNullParameter(webViewState, "$webViewState");
                MiscUtilsKt.checkNotNullParameter(listState, "$listState");
                ((o0.u2_2) indexSliderValue).j(intValue2);
                // The scroll position is read from the player state when this callback runs, not
                // when the object was built.
                ScrollPosition labelScrollPosition = playerViewModel.scrollPosition;
                // The coroutine receives false as its second argument and the new index; its scope
                // comes from the third slot.
                CoreHelpersKt.launchCoroutine(coroutineScope, null, null, new CarouselScrollCoroutine(playerViewModel, false, webViewState, intValue2, labelScrollPosition, listState, null), 3);
                unit = jh.w_2.a;
                return unit;
            default:
                List profiles = (List) this.first;
                ProfileEntry currentProfile = (ProfileEntry) this.second;
                vh.c_2 onSelect = (vh.c_2) this.third;
                vh.a_2 onDismissRequest = (vh.a_2) this.fourth;
                vh.c_2 onDelete = (vh.c_2) this.fifth;
                z.a0_2 LazyColumn = (z.a0_2) obj;
                MiscUtilsKt.checkNotNullParameter(profiles, "$profiles");
                MiscUtilsKt.checkNotNullParameter(currentProfile, "$currentProfile");
                MiscUtilsKt.checkNotNullParameter(onSelect, "$onSelect");
                MiscUtilsKt.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                MiscUtilsKt.checkNotNullParameter(onDelete, "$onDelete");
                MiscUtilsKt.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // An empty profiles list adds nothing; each entry gets its own ProfileItem sharing
                // the same current profile and callbacks.
                for (ProfileEntry element : (List<ProfileEntry>) profiles) {
                    ProfileItem profileListItem = new ProfileItem(currentProfile, element, onSelect, onDismissRequest, onDelete);
                    // Every wrapper is built with the same number -1463351557 and true, so only
                    // the ProfileItem differs per entry.
                    w0.c_2 profileListItem2 = new w0.c_2(-1463351557, profileListItem, true);
                    z.a0_2.a(LazyColumn, profileListItem2);
                }
                unit = jh.w_2.a;
                return unit;
        }
    }
}
