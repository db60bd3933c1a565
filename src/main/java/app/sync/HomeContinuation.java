package app.sync;

/**
 * Saved state for the suspending fixBookmarkTable. The result and label kept here tell it where to
 * resume.
 */
public final class HomeContinuation extends ph.c_2 {
    public BookmarkMaintenance savedHandler;
    public Object result;
    public int label;
    public final BookmarkMaintenance handler;

    public HomeContinuation(BookmarkMaintenance bookmarkMaintenance, nh.e_2 continuation) {
        super(continuation);
        this.handler = bookmarkMaintenance;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit so the suspend function knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return BookmarkMaintenance.fixBookmarkTable(this.handler, this);
    }
}
