/*
 * Acts as the connection body for a single-entry write to user_dictionaries.
 * UserDictionaryDaoImpl.insert builds it with mode 1 and hands it to b5.a_2.p, which calls n with
 * the connection.
 */
package app.db;

import app.ui3.c3_2;

public final class UserDictionaryTransaction implements vh.c_2 {
  public final int mode;
  public final UserDictionaryDaoImpl this$0;
  public final UserDictionary userDictionary;

  public UserDictionaryTransaction(final UserDictionaryDaoImpl this$0, final UserDictionary userDictionary, final int mode) {
    this.mode = mode;
    this.this$0 = this$0;
    this.userDictionary = userDictionary;
  }

  // mode 0 deletes the entry, any other mode inserts it and returns the result
  @Override
  public final Object n(final Object p1) {
    final int mode = this.mode;
    final UserDictionary userDictionary = this.userDictionary;
    final UserDictionaryDaoImpl this$0 = this.this$0;
    switch (mode) {
      case 0: {
        final d5.a_2 _connection = (d5.a_2)p1;
        c3_2.t(this$0, "this$0");
        c3_2.t(userDictionary, "$userDictionary");
        c3_2.t(_connection, "_connection");
        // The delete branch returns jh.w_2.a rather than anything from the adapter, so no count
        // reaches the caller.
        this$0.__deletionAdapterOfUserDictionary.d(_connection, userDictionary);
        return jh.w_2.a;
      }
      default: {
        final d5.a_2 _connection = (d5.a_2)p1;
        c3_2.t(this$0, "this$0");
        c3_2.t(userDictionary, "$userDictionary");
        c3_2.t(_connection, "_connection");
        return this$0.__insertAdapterOfUserDictionary.f(_connection, userDictionary);
      }
    }
  }
}
