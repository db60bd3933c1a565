/*
 * A no-argument callback bound to a MainStore and a row index. classId picks which event is
 * dispatched: 0 gives OnTapSentenceRow, 1 gives OnLongTapSentenceRow, and any other value gives
 * OnTapSentenceSoundButton, each carrying the stored index.
 */
package app.carousel;

import app.sync.MainStore;
import app.sync.OnLongTapSentenceRow;
import app.sync.OnTapSentenceRow;
import app.sync.OnTapSentenceSoundButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionAction implements Function0 {
    public final int classId;
    public final MainStore store;
    public final int tag;

    public SelectionAction(MainStore mainStore, int i, int classId) {
        this.classId = classId;
        this.store = mainStore;
        this.tag = i;
    }

    /**
     * Every classId other than 0 or 1 falls to the default branch. For example, 2 and -1 both
     * dispatch the sound-button event.
     */
    public final void perform() {
        int i = this.classId;
        MainStore mainStore = this.store;
        int index = this.tag;
        switch (i) {
            case 0:
                mainStore.dispatch2(new OnTapSentenceRow(index));
                return;
            case 1:
                mainStore.dispatch2(new OnLongTapSentenceRow(index));
                return;
            default:
                mainStore.dispatch2(new OnTapSentenceSoundButton(index));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
