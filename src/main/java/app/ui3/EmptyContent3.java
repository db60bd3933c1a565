/*
 * Emits nothing: m only tests the changed bits and, when they equal 2 after masking and C() is
 * true, calls Q(); it always returns unit.
 */
package app.ui3;

public final class EmptyContent3 implements vh.e_2 {
  public static final EmptyContent3 INSTANCE = new EmptyContent3();

  @Override
  public final Object m(Object composerObject, Object changedObject) {
    o0.m_2 composer = (o0.m_2) composerObject;
    int changed = ((Number) changedObject).intValue();
    if ((changed & 0xB) == 2) {
      o0.q_2 composerImpl = (o0.q_2) composer;
      if (composerImpl.C()) {
        composerImpl.Q();
      }
    }

    return jh.w_2.a;
  }
}
