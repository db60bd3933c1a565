/*
 * Runs one write for a single UserDictionary on a connection, chosen by kind. Kind 0 returns the
 * result of the DAO's __queryAdapter.f. Any other kind calls __insertAdapter.d and returns
 * jh.w_2.a. UserDictionaryDao.insert passes 0.
 */
package app.storage;

public final class UserDictionaryWriteAction implements vh.c_2 {
    public final UserDictionaryDao dao;
    public final int kind;
    public final UserDictionary userDictionary;

    public UserDictionaryWriteAction(UserDictionaryDao userDictionaryDao, UserDictionary dictionary, int i) {
        this.kind = i;
        this.dao = userDictionaryDao;
        this.userDictionary = dictionary;
    }

    @Override
    public final Object n(Object obj) {
        int i = this.kind;
        UserDictionary dictionary = this.userDictionary;
        UserDictionaryDao userDictionaryDao = this.dao;
        // Only 0 is matched, so every non-zero kind takes the __insertAdapter path.
        switch (i) {
            case 0:
                d5.a_2 _connection = (d5.a_2) obj;
                yb.c3_2.t(userDictionaryDao, "this$0");
                yb.c3_2.t(dictionary, "$userDictionary");
                yb.c3_2.t(_connection, "_connection");
                return userDictionaryDao.__queryAdapter.f(_connection, dictionary);
            default:
                d5.a_2 _connection2 = (d5.a_2) obj;
                yb.c3_2.t(userDictionaryDao, "this$0");
                yb.c3_2.t(dictionary, "$userDictionary");
                yb.c3_2.t(_connection2, "_connection");
                userDictionaryDao.__insertAdapter.d(_connection2, dictionary);
                return jh.w_2.a;
        }
    }
}
