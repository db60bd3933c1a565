/*
 * Draws one of two 24 by 24 vector icons through a composer: a filled play circle when kind is 0
 * and an outlined document for any other kind. The vector is built from path commands on the first
 * draw and kept in a static field for later calls. Both variants take their tint from the same
 * test on the linked page's url and drop to 0.3 alpha when disabled. m() only unpacks its two
 * arguments and hands them to drawIcon.
 */
package app.ui4;

import com.google.android.gms.internal.ads.yy0;

import java.util.ArrayList;

import app.shared.ma_2;
import app.shared.ob_2;

import app.sync.NovelPageState;

public final class ActionIconContent implements vh.e_2 {
   public final int kind;
   public final NovelPageState link;
   public final boolean disabled;

   public ActionIconContent(NovelPageState link, boolean disabled, int kind) {
      this.kind = kind;
      this.link = link;
      this.disabled = disabled;
   }

   /**
    * With changed = 2, 2 & 11 equals 2, so if the composer's C() also returns true, Q() is called
    * and nothing is drawn; with changed = 3, 3 & 11 is 3 and the drawing path runs.
    */
   public final void drawIcon(o0.m_2 composer, int changed) {
      int kind = this.kind;
      float fullAlpha = 1.0F;
      boolean disabled = this.disabled;
      NovelPageState link = this.link;
      switch (kind) {
         case 0: {
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2)composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }
            // The icon is built once and cached in the holder's field.
            k1.f_2 icon = ma_2.a;
            if (icon == null) {
               k1.e_2 builder = new k1.e_2("Filled.PlayCircleFilled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = k1.h0_2.a;
               g1.k0 fill = new g1.k0(g1.r_2.b);
               j.o0_2 path = new j.o0_2(6);
               path.O(12.0F, 2.0F);
               path.D(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.R(4.48F, 10.0F, 10.0F, 10.0F);
               path.R(10.0F, -4.48F, 10.0F, -10.0F);
               path.Q(17.52F, 2.0F, 12.0F, 2.0F);
               path.y();
               path.O(10.0F, 16.5F);
               path.T(-9.0F);
               path.N(6.0F, 4.5F);
               path.N(-6.0F, 4.5F);
               path.y();
               // The commands gathered in path.M are handed over with the fill, and builder.b()
               // then yields the icon that gets cached.
               k1.e_2.a(builder, (ArrayList)path.M, fill);
               icon = builder.b();
               ma_2.a = icon;
            }
            String url = link.url;
            // If yy0.k(url).e(url) returns true the tint is g1.r_2.f, otherwise g1.r_2.c; the test
            // runs on every draw, so the colour follows the current url even though the icon is
            // cached.
            long tint = yy0.k(url).e(url) ? g1.r_2.f : g1.r_2.c;
            // Alpha is 0.3 when disabled and 1.0 otherwise, so a disabled icon keeps its tint but
            // is drawn faint.
            m0.b1_2.b(icon, "Play",
                  androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.a.g(androidx.compose.foundation.layout.d_2.b),
                  disabled ? 0.3F : fullAlpha), tint, composer, 48, 0);
            return;
         }
         default: {
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2)composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }
            // The icon is built once and cached in the holder's field.
            k1.f_2 icon = ob_2.a;
            if (icon == null) {
               k1.e_2 builder = new k1.e_2("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = k1.h0_2.a;
               g1.k0 fill = new g1.k0(g1.r_2.b);
               j.o0_2 path = new j.o0_2(6);
               path.O(8.0F, 16.0F);
               path.L(8.0F);
               path.T(2.0F);
               path.M(8.0F, 18.0F);
               path.y();
               path.O(8.0F, 12.0F);
               path.L(8.0F);
               path.T(2.0F);
               path.M(8.0F, 14.0F);
               path.y();
               path.O(14.0F, 2.0F);
               path.M(6.0F, 2.0F);
               path.F(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.T(16.0F);
               path.F(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
               path.M(18.0F, 22.0F);
               path.F(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.M(20.0F, 8.0F);
               path.N(-6.0F, -6.0F);
               path.y();
               path.O(18.0F, 20.0F);
               path.M(6.0F, 20.0F);
               path.M(6.0F, 4.0F);
               path.L(7.0F);
               path.T(5.0F);
               path.L(5.0F);
               path.T(11.0F);
               path.y();
               k1.e_2.a(builder, (ArrayList)path.M, fill);
               icon = builder.b();
               ob_2.a = icon;
            }
            String url = link.url;
            // Same url test as the play icon, so both variants share one tint rule.
            long tint = yy0.k(url).e(url) ? g1.r_2.f : g1.r_2.c;
            m0.b1_2.b(icon, "Doc",
                  androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.a.g(androidx.compose.foundation.layout.d_2.b),
                  disabled ? 0.3F : fullAlpha), tint, composer, 48, 0);
            return;
         }
      }
   }

   @Override
   public final Object m(Object var1, Object var2) {
      jh.w_2 unit = jh.w_2.a;
      // Both branches are the same; kind only matters inside drawIcon, where it picks which icon
      // is drawn.
      switch (this.kind) {
         case 0:
            drawIcon((o0.m_2)var1, ((Number)var2).intValue());
            return unit;
         default:
            drawIcon((o0.m_2)var1, ((Number)var2).intValue());
            return unit;
      }
   }
}
