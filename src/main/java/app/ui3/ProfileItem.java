package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import profile.ProfileEntry;

/**
 * One row of the voice profile list (the LazyColumn items of app.carousel.ProfileListContent,
 * variant 1): a radio button marking the current profile and the profile's name. A tap selects
 * the profile and closes the list (onSelect, onDismissRequest); its delete button runs onDelete.
 */
public final class ProfileItem implements kotlin.jvm.functions.Function3 {
    public final ProfileEntry currentProfile;
    public final ProfileEntry profile;
    public final vh.c_2 onSelect;
    public final vh.a_2 onDismissRequest;
    public final vh.c_2 onDelete;

    public ProfileItem(ProfileEntry currentProfile, ProfileEntry profile, vh.c_2 onSelect, vh.a_2 onDismissRequest, vh.c_2 onDelete) {
        this.currentProfile = currentProfile;
        this.profile = profile;
        this.onSelect = onSelect;
        this.onDismissRequest = onDismissRequest;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        MiscUtilsKt.checkNotNullParameter(scope, "$this$item");
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        ComposerImpl composerImpl;
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            app.shared.HolderRows.profileRow(this.profile.name, this.profile.equals(this.currentProfile), this.profile,
                    this.onSelect, this.onDismissRequest, this.onDelete);
        }
        return kotlin.Unit.INSTANCE;
    }
}
