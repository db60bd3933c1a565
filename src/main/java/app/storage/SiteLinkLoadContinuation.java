package app.storage;

public final class SiteLinkLoadContinuation extends ph.c_2 {
    public BookmarkDataSource repository;
    public Object result;
    public int label;
    public final BookmarkDataSource owner;

    public SiteLinkLoadContinuation(BookmarkDataSource dataSource, nh.e_2 continuation) {
        super(continuation);
        this.owner = dataSource;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        // Re-enters getFolders with only this object, so resume state must be stored in these fields.
        return owner.getFolders(this);
    }
}
