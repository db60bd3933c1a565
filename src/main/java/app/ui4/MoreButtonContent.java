/*
 * Stateless singleton that draws the icon from ja_2.a() with the description "more", tinted by the
 * colour read from the composer via m0.l0_2.a. When the changed bits masked with 11 equal 2 and
 * C() is true, it calls Q() instead.
 */
package app.ui4;

import o0.m3_2;

import app.shared.ja_2;

public final class MoreButtonContent implements vh.e_2 {
   public static final MoreButtonContent INSTANCE = new MoreButtonContent();

   @Override
   public final Object m(Object var1, Object var2) {
      o0.m_2 composer = (o0.m_2)var1;
      o0.q_2 composerImpl;
      if ((((Number)var2).intValue() & 11) == 2 && (composerImpl = (o0.q_2)composer).C()) {
         composerImpl.Q();
      } else {
         k1.f_2 icon = ja_2.a();
         m3_2 localContentColor = m0.l0_2.a;
         m0.b1_2.b(icon, "more", null, ((m0.j0)((o0.q_2)composer).m(localContentColor)).a, composer, 48, 4);
      }
      return jh.w_2.a;
   }
}
