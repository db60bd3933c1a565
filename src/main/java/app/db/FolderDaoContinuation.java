package app.db;

// Continuation state of the suspending BrowsingHistoryDaoImpl.getAll call.
public final class FolderDaoContinuation extends ph.c_2 {
    public final BrowsingHistoryDaoImpl this$0;
    public Object result;
    public int state;

    public FolderDaoContinuation(BrowsingHistoryDaoImpl bookmarkDao, nh.e_2 continuation) {
        super(continuation);
        this.this$0 = bookmarkDao;
    }

    @Override
    public final Object t(Object result) {
        // Keeps the value that the suspended call resumed with, so getAll can pick it up.
        this.result = result;
        // The sign bit marks the call as being resumed.
        state |= Integer.MIN_VALUE;
        // Re-enters getAll with this object so that it continues from the stored state.
        return this.this$0.getAll(this);
    }
}
