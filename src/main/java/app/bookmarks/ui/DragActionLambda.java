package app.bookmarks.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.sync.MainStore;
import app.sync.OnDragEnd;
import app.sync.OnDragEnd2;
import app.sync.OnDragEnd3;
import app.sync.OnDragEnd4;

/** Dispatches a move action for a finished drag from one position to another. */
public final class DragActionLambda implements Function2 {
    public final int $id;
    public final MainStore $store;

    public DragActionLambda(MainStore mainStore, int i) {
        this.$id = i;
        this.$store = mainStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$id;
        MainStore mainStore = this.$store;
        switch (i) {
            case 0:
                {
                    int from = (Integer) obj;
                    int to = (Integer) obj2;
                    // The link list has no header row (ScreenContentLambda2 3), so its positions
                    // are the links' own, as ReorderIdsLambda 2 moves them; only case 1 (the
                    // bookshelf, whose list starts with its header) shifts them down by one.
                    mainStore.dispatch(new OnDragEnd(from, to));
                    return unit;
                }
            case 1:
                {
                    int from = (Integer) obj;
                    int to = (Integer) obj2;
                    mainStore.dispatch(new OnDragEnd2(from - 1, to - 1));
                    return unit;
                }
            case 2:
                {
                    int from = (Integer) obj;
                    int to = (Integer) obj2;
                    mainStore.dispatch(new OnDragEnd3(from, to));
                    return unit;
                }

            default:
                {
                    int from = (Integer) obj;
                    int to = (Integer) obj2;
                    mainStore.dispatch(new OnDragEnd4(from, to));
                    return unit;
                }
        }
    }
}
