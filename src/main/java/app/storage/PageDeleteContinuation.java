/*
 * Keeps result, label and a PageRepositoryImpl reference for a suspended getPageRange call. t
 * stores the resumed value, sets label's sign bit and calls getPageRange(0, 0, this).
 */
package app.storage;

public final class PageDeleteContinuation extends ph.c_2 {
    public PageRepositoryImpl dao;
    public Object result;
    public int label;
    public final PageRepositoryImpl owner;

    public PageDeleteContinuation(PageRepositoryImpl pageRepository, nh.e_2 continuation) {
        super(continuation);
        this.owner = pageRepository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.getPageRange(0, 0, this);
    }
}
