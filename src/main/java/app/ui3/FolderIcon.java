/*
 * Draws the icon from r8.z9_2.a() through m0.b1_2.b with the text "folder", unless changed masked
 * with 0xb equals 2 and C() is true, in which case only Q() is called.
 */
package app.ui3;

public final class FolderIcon implements vh.e_2 {
  public static final FolderIcon INSTANCE = new FolderIcon();

  @Override
  public final Object m(
      Object composerObject, Object changedObject) {
    o0.m_2 composer = (o0.m_2) composerObject;
    int changed = ((Number) changedObject).intValue();
    o0.q_2 composerImpl;
    if ((changed & 0xB) == 2 && (composerImpl = (o0.q_2) composer).C()) {
      composerImpl.Q();
    } else {
      m0.b1_2.b(
              r8.z9_2.a(), "folder", null, 0L,
          composer, 48, 12);
    }

    return jh.w_2.a;
  }
}
