package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.shared.HolderUi;
import profile.ProfileEntry;

/**
 * One row of the voice profile list (the LazyColumn items of app.carousel.ProfileListContent,
 * variant 1): shows the profile's name. Its controls' actions - select the profile and close the
 * list, delete the profile - are the callbacks it is handed (the Compose stand-in draws nothing).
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
            HolderUi.show(composer, this.profile.name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
