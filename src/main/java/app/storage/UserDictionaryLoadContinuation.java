/*
 * Holds the state of a suspended getAllSorted call on UserDictionaryRepository. t writes the
 * resumed value into value, not into the typed result field. It then sets label's sign bit and
 * calls getAllSorted(null, this).
 */
package app.storage;

import app.dictionary.PageEntity;
import app.dictionary.UserDictionaryDataCompanion;

public final class UserDictionaryLoadContinuation extends ph.c_2 {
    public UserDictionaryRepository repository;
    public PageEntity userDictionary;
    public UserDictionaryDataCompanion result;
    public Object value;
    public int label;
    public final UserDictionaryRepository owner;

    public UserDictionaryLoadContinuation(UserDictionaryRepository userDictionaryRepository, nh.e_2 continuation) {
        super(continuation);
        this.owner = userDictionaryRepository;
    }

    @Override
    public final Object t(Object obj) {
        value = obj;
        label |= Integer.MIN_VALUE;
        return owner.getAllSorted(null, this);
    }
}
