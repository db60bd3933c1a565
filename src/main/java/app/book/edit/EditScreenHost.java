/*
 * Adapts the two-argument callback shape to UiHelpers.FolderScreen. m takes the composer from its
 * first argument, ignores the second, and forwards the stored id, store, app state, initial data,
 * editing flag and back callback unchanged.
 */
package app.book.edit;

import app.dictionary.UserDictionaryData;
import app.shared.UiHelpers;
import app.sync.AppState;
import app.sync.MainStore;

public final class EditScreenHost implements vh.e_2 {
    public final String id;
    public final MainStore store;
    public final AppState appState;
    public final UserDictionaryData initialData;
    public final boolean isEditing;
    public final vh.a_2 onTapBackButton;
    public final int changedFlags;

    public EditScreenHost(String str, MainStore mainStore, AppState appState, UserDictionaryData initialData, boolean isEditing, vh.a_2 onTapBackButton, int changedFlags) {
        this.id = str;
        this.store = mainStore;
        this.appState = appState;
        this.initialData = initialData;
        this.isEditing = isEditing;
        this.onTapBackButton = onTapBackButton;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        // The low bit is always set before o0.s_2.m. For example, changedFlags 6 is passed as
        // m(7), and 7 stays 7.
        UiHelpers.FolderScreen(this.id, this.store, this.appState, this.initialData, this.isEditing, this.onTapBackButton, composer, o0.s_2.m(this.changedFlags | 1));
        return jh.w_2.a;
    }
}
