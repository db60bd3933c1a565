/*
 * Restarts the profile list dialog. The constructor captures the profiles, the current profile,
 * four callbacks and the caller's changed flags. invoke checks each captured value under its
 * parameter name, then passes them all with the composer to ProfileListDialogKt.ProfileListDialog.
 */
package app.voice.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import profile.ProfileEntry;
import app.shared.ProfileListDialogKt;
import app.ui3.MiscUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileListContent implements Function2 {
    public final List profiles;
    public final ProfileEntry currentProfile;
    public final Function0 onDismissRequest;
    public final Function0 onTapAddButton;
    public final Function1 onSelect;
    public final Function1 onDelete;
    /**
     * Changed flags recorded at construction. They are reused on every invoke in place of the
     * flags passed in.
     */
    public final int changed;

    public ProfileListContent(List profiles, ProfileEntry currentProfile, Function0 onDismissRequest, Function0 onTapAddButton, Function1 onSelect, Function1 onDelete, int i) {
        this.profiles = profiles;
        this.currentProfile = currentProfile;
        this.onDismissRequest = onDismissRequest;
        this.onTapAddButton = onTapAddButton;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        List list = this.profiles;
        MiscUtilsKt.checkNotNullParameter(list, "$profiles");
        ProfileEntry profileEntry = this.currentProfile;
        MiscUtilsKt.checkNotNullParameter(profileEntry, "$currentProfile");
        Function0 dismissAction = this.onDismissRequest;
        MiscUtilsKt.checkNotNullParameter(dismissAction, "$onDismissRequest");
        Function0 addAction = this.onTapAddButton;
        MiscUtilsKt.checkNotNullParameter(addAction, "$onTapAddButton");
        Function1 selectAction = this.onSelect;
        MiscUtilsKt.checkNotNullParameter(selectAction, "$onSelect");
        Function1 deleteAction = this.onDelete;
        MiscUtilsKt.checkNotNullParameter(deleteAction, "$onDelete");
        // Sets the lowest bit of the stored flags before updateChangedFlags. For example, stored 0
        // becomes 1 and stored 6 becomes 7.
        ProfileListDialogKt.ProfileListDialog(list, profileEntry, dismissAction, addAction, selectAction, deleteAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
