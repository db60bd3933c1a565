/*
 * Stateless singleton that draws the icon from r8.c1_2.a() described as "Open", with 0L as the
 * tint and no modifier; the same changed-bits test as MoreButtonContent can skip the drawing.
 */
package app.ui4;

public final class OpenIconContent implements vh.e_2 {
   public static final OpenIconContent INSTANCE = new OpenIconContent();

   @Override
   public final Object m(Object var1, Object var2) {
      o0.m_2 composer = (o0.m_2)var1;
      o0.q_2 composerImpl;
      if ((((Number)var2).intValue() & 11) == 2 && (composerImpl = (o0.q_2)composer).C()) {
         composerImpl.Q();
      } else {
         m0.b1_2.b(r8.c1_2.a(), "Open", null, 0L, composer, 48, 12);
      }
      return jh.w_2.a;
   }
}
