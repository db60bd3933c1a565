package v3;

/**
 * The collector side of the app's indexed effect flows (v3.w_2): it wraps the downstream collector
 * together with the index of the merged lambda it belongs to. Values emitted upstream are passed on
 * to the downstream collector; the resumption frames (LoadContinuation, SaveContinuation, ...)
 * re-enter p with a null value.
 */
public class v_2 implements ki.g_2 {
    public final ki.g_2 a;
    public final int b;

    public v_2(ki.g_2 collector, int index) {
        this.a = collector;
        this.b = index;
    }

    @Override
    public Object p(Object value, nh.e_2 continuation) {
        if (!accepts(this.b, value)) {
            // Effects of another screen's family are dropped.
            return kotlin.Unit.INSTANCE;
        }
        return a.p(value, continuation);
    }

    /**
     * Whether an effect belongs to the family the index stands for: 1 PopUntilRoot (the browsing
     * history screen, NovelScreen), 18 the book editor's page actions (SetBook, GoBackAction2: its
     * SyncRequestJob casts to PageAction), 19 folder actions (the folder
     * screen's collector casts to FolderAction), 23 book-list events (BookItemsEvent). Indices whose
     * family is not known pass every value on.
     */
    public static boolean accepts(int index, Object value) {
        switch (index) {
            case 1:
                return value instanceof app.sync.PopUntilRoot;
            case 18:
                return value instanceof app.sync.PageAction;
            case 19:
                return value instanceof app.sync.FolderAction;
            case 23:
                return value instanceof app.sync.BookItemsEvent;
            default:
                return true;
        }
    }
}
