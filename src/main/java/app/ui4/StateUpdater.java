/*
 * A flow collector that writes one field of each matching event into a single mutable state.
 * Events that are not the matching subtype leave the state unchanged, and p returns unit in every
 * case.
 */
package app.ui4;

import app.sync.BookItemsEvent;
import app.sync.FolderAction;
import app.sync.ResetImportFile;
import app.sync.ScreenAction2;
import app.sync.SetFolder;
import app.sync.SetFolder2;
import app.sync.SetScreenState;

/**
 * The selector picks the event. 0 sets the SetScreenState screen, 1 the SetFolder name, 2 the
 * SetFolder2 uri, and any other value clears state on ResetImportFile.
 */
public final class StateUpdater implements ki.g_2 {
    public final int selector;
    public final o0.g1_2 state;

    public StateUpdater(o0.g1_2 mutableState, int i) {
        this.selector = i;
        this.state = mutableState;
    }

    @Override
    public final Object p(Object obj, nh.e_2 continuation) {
        jh.w_2 unit = jh.w_2.a;
        int i = this.selector;
        o0.g1_2 mutableState = this.state;
        switch (i) {
            case 0 -> {
                if (((SetScreenState) obj) instanceof SetScreenState) {
                    // The state receives the event's own state field, replacing any previous
                    // value.
                    mutableState.setValue(((SetScreenState) obj).state);
                }
            }
            case 1 -> {
                if (((ScreenAction2) obj) instanceof SetFolder) {
                    mutableState.setValue(((SetFolder) obj).folder.name);
                }
            }
            case 2 -> {
                // A null event fails this test and the state is left as it was.
                if (((FolderAction) obj) instanceof SetFolder2) {
                    mutableState.setValue(((SetFolder2) obj).folder.path);
                }
            }
            default -> {
                if (((BookItemsEvent) obj) instanceof ResetImportFile) {
                    // Writes null, so readers of this state must handle a missing value.
                    mutableState.setValue(null);
                }
            }
        }
        return unit;
    }
}
