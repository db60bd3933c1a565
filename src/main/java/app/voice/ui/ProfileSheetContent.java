/*
 * Fills a sheet with the profile list. Unless composition can be skipped, it wraps the captured
 * profiles, current profile and the select, dismiss and delete callbacks in an
 * app.carousel.ProfileListContent of kind 1, and hands that to z.m_2.a.
 */
package app.voice.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import profile.ProfileEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileSheetContent implements Function2 {
    public final List profiles;
    public final ProfileEntry currentProfile;
    public final Function1 onSelect;
    public final Function0 onDismissRequest;
    public final Function1 onDelete;

    public ProfileSheetContent(List profiles, ProfileEntry currentProfile, Function1 onSelect, Function0 onDismissRequest, Function1 onDelete) {
        this.profiles = profiles;
        this.currentProfile = currentProfile;
        this.onSelect = onSelect;
        this.onDismissRequest = onDismissRequest;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Changed 2 gives 2 & 0xb = 2 and skips when the composer allows; 3 gives 3 and always
        // rebuilds.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List list = this.profiles;
            ProfileEntry profileEntry = this.currentProfile;
            Function1 selectAction = this.onSelect;
            Function0 dismissAction = this.onDismissRequest;
            Function1 deleteAction = this.onDelete;
            // This refers to app.carousel.ProfileListContent, not the same-named class in this
            // package. Its arguments come in select, dismiss, delete order, and no add-button
            // callback is passed.
            z.m_2.a(null, null, null, false, null, null, null, false, new app.carousel.ProfileListContent(list, profileEntry, selectAction, dismissAction, deleteAction, 1), composer, 0,
                    255);
        }
        return Unit.INSTANCE;
    }
}
