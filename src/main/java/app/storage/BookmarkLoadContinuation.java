package app.storage;

public final class BookmarkLoadContinuation extends ph.c_2 {
    public BookmarkDataSource repository;
    public Object result;
    public int label;
    public final BookmarkDataSource owner;

    public BookmarkLoadContinuation(BookmarkDataSource dataSource, nh.e_2 continuation) {
        super(continuation);
        this.owner = dataSource;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        // Re-enters getSorted with a null argument, so resume state has to live in these fields.
        return owner.getSorted(null, this);
    }
}
