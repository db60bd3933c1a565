package app.storage;

public final class HomeSiteLoadContinuation extends ph.c_2 {
    public BookmarkDataSource repository;
    public String languageCode;
    public Bookmark bookmark;
    public long id;
    public Object result;
    public int label;
    public final BookmarkDataSource owner;

    public HomeSiteLoadContinuation(BookmarkDataSource dataSource, nh.e_2 continuation) {
        super(continuation);
        this.owner = dataSource;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Sets the sign bit of label, then re-enters add with null arguments. All state needed
        // to resume must already be in these fields.
        label |= Integer.MIN_VALUE;
        return owner.add(null, null, this);
    }
}
