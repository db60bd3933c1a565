package app.storage;

public final class PageLoadContinuation extends ph.c_2 {
    public BookmarkDataSource repository;
    public Object result;
    public int label;
    public final BookmarkDataSource owner;

    public PageLoadContinuation(BookmarkDataSource dataSource, nh.e_2 continuation) {
        super(continuation);
        this.owner = dataSource;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        // Re-enters clearAll with only this object, so resume state lives in these fields.
        return owner.clearAll(this);
    }
}
