/*
 * Suspend frame for UserDictionaryRepository.add. invokeSuspend keeps the resumed value in result,
 * sets the sign bit of label and calls add again with a null argument and this frame.
 */
package app.storage;

import nh.Continuation;
import ph.ContinuationImpl;

public final class ThirdDaoCallD extends ContinuationImpl {
    public final UserDictionaryRepository dao;
    public UserDictionaryRepository savedDao;
    public Object result;
    public int label;

    public ThirdDaoCallD(UserDictionaryRepository userDictionaryRepository, Continuation<Object> continuation) {
        super(continuation);
        this.dao = userDictionaryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.dao.add(null, this);
    }
}
