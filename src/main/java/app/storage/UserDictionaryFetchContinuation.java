package app.storage;

public final class UserDictionaryFetchContinuation extends ph.c_2 {
    public UserDictionaryRepository repository;
    public Object result;
    public int label;
    public final UserDictionaryRepository owner;

    public UserDictionaryFetchContinuation(UserDictionaryRepository userDictionaryRepository, nh.e_2 continuation) {
        super(continuation);
        this.owner = userDictionaryRepository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        // Re-enters deleteAll with only this object, so state needed on resumption must be stored in
        // these fields first.
        return owner.deleteAll(this);
    }
}
