package app.storage;

public final class HomeSiteSaveContinuation extends ph.c_2 {
    public BookmarkDataSource repository;
    public Object result;
    public int label;
    public final BookmarkDataSource owner;

    public HomeSiteSaveContinuation(BookmarkDataSource dataSource, nh.e_2 continuation) {
        super(continuation);
        this.owner = dataSource;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        // Re-enters delete with a null argument, so resume state has to be in these fields.
        return owner.delete(null, this);
    }
}
