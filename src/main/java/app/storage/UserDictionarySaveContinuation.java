/*
 * Keeps result, label and a UserDictionaryRepository reference across a suspended save call. t
 * records the resumed value in result, sets label's sign bit and calls save(null, this).
 */
package app.storage;

public final class UserDictionarySaveContinuation extends ph.c_2 {
    public UserDictionaryRepository repository;
    public Object result;
    public int label;
    public final UserDictionaryRepository owner;

    public UserDictionarySaveContinuation(UserDictionaryRepository userDictionaryRepository, nh.e_2 continuation) {
        super(continuation);
        this.owner = userDictionaryRepository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.save(null, this);
    }
}
