package app.db;

// Continuation state of the suspending BrowsingHistoryDaoImpl.insertAndReturn call.
public final class PageDaoContinuation extends ph.c_2 {
    public final BrowsingHistoryDaoImpl this$0;
    public Object result;
    public int state;

    public PageDaoContinuation(BrowsingHistoryDaoImpl browsingHistoryDaoImpl, nh.e_2 continuation) {
        super(continuation);
        this.this$0 = browsingHistoryDaoImpl;
    }

    @Override
    public final Object t(Object obj) {
        // Keeps the value that the suspended call resumed with, for insertAndReturn to read.
        this.result = obj;
        // The sign bit marks the call as being resumed.
        this.state |= Integer.MIN_VALUE;
        // Re-enters insertAndReturn with this continuation. The entity argument is passed as null.
        return this.this$0.insertAndReturn(null, this);
    }
}
