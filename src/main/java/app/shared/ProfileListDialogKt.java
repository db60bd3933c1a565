package app.shared;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.voice.ui.ProfileSheetContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import profile.ProfileEntry;

/**
 * The voice profile list dialog (HolderForms.profileListDialog). Its content is the profile list
 * (ProfileSheetContent: one row per profile, selecting or deleting it); its Add and Close buttons
 * run the callbacks it is handed.
 */
public final class ProfileListDialogKt {
    private ProfileListDialogKt() {
    }

    public static void ProfileListDialog(List profiles, ProfileEntry currentProfile, Function0 onDismissRequest,
            Function0 onTapAddButton, Function1 onSelect, Function1 onDelete, Composer composer, int changed) {
        HolderForms.profileListDialog(() -> {
            new ProfileSheetContent(profiles, currentProfile, onSelect, onDismissRequest, onDelete).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }, onDismissRequest, onTapAddButton);
    }
}
