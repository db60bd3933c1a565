/*
 * Renders one short text label chosen by an integer id fixed at construction, resolving a
 * UiStrings entry against the stored Context. Callers go through m, which unboxes the changed flag
 * and calls render; render's switch picks the string and one of two drawing paths. Ids 0, 3 and 11
 * draw through l8.h_2.a with a FillElement modifier and a FontSizeRange built from hb.l_2.B(10)
 * and a color taken from b5_2.a. Every other id draws through x4_2.b with only the text set. Each
 * branch may first return early without drawing.
 */
package app.book.edit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import m0.a5_2;
import m0.b5_2;
import m0.x4_2;

import o0.m3_2;

import app.ui3.FontSizeRange;
import app.ui3.MiscUtilsKt;
import app.ui.strings.UiStrings;

/**
 * Both fields are final, so an instance renders the same label every time; showing another label
 * takes a new instance with a different id, not a change to this one.
 */
public final class TextRowContent implements vh.e_2 {
   // Selects which label this instance renders.
   public final int id;
   /**
    * Used only to resolve the chosen UiStrings entry in render; this object keeps a reference to
    * it for as long as it lives.
    */
   public final Context context;

   /**
    * No range check on id: any int is accepted, and values outside 0 to 28, negative ones
    * included, are not rejected here but later reach the default branch and show editSite.
    */
   public TextRowContent(Context context, int id) {
      this.id = id;
      this.context = context;
   }

   /**
    * Receives the composer and the changed bit mask from m. Every branch applies the same skip
    * test, then resolves its string and draws it; every branch ends in return, so no case can fall
    * through into the next one.
    */
   public final void render(o0.m_2 composer, int changed) {
      int id = this.id;
      Context context = this.context;
      // The id to label mapping is positional: callers depend on these numbers, so renumbering or
      // reordering cases changes which text existing callers show, and a new label needs its own
      // case placed before default.
      switch (id) {
         case 0:
            {
               // Skip test: C() is consulted only when changed & 11 equals 2, and if it returns
               // true Q() runs and the branch returns without drawing. For changed = 2 or 6 the
               // mask yields 2 and C() is asked; for changed = 0 it yields 0 and the label is
               // always drawn.
               if ((changed & 11) == 2) {
                  o0.q_2 composerImpl = (o0.q_2) composer;
                  if (composerImpl.C()) {
                     composerImpl.Q();
                     return;
                  }
               }

               // The string is resolved on each render that gets past the skip test rather than
               // stored, so the text follows whatever the context resolves to at that moment.
               String text = MiscUtilsKt.toResourceNode(UiStrings.systemDictionary).resolve(context);
               FillElement modifier = androidx.compose.foundation.layout.d_2.a;
               long fontSize = hb.l_2.B(10);
               m3_2 typographyLocal = b5_2.a;
               // The color is the k.a.b field of the a5_2 value that m returns for b5_2.a. This
               // cast of composer to o0.q_2 happens outside the skip test, so a composer of
               // another type throws ClassCastException here.
               long color = ((a5_2) ((o0.q_2) composer).m(typographyLocal)).k.a.b;
               // Header drawing: text, the FontSizeRange and the FillElement modifier are the
               // values that carry meaning. The literals 2, false and 1 and the three trailing
               // ints repeat unchanged in ids 3 and 11, so an edit here must be mirrored in those
               // two branches to keep the three headers alike.
               l8.h_2.a(text, new FontSizeRange(fontSize, color), modifier, 0L, null, null, null, 0L, null, null, 2, false, 1, null, composer, 384,
                     390, 11256);
               return;
            }
         // Plain label path used by every id except 0, 3 and 11: only the resolved string is
         // passed to x4_2.b, and the other arguments stay at 0, null or false, with the same
         // trailing ints in every such branch.
         case 1:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.pasteFromClipboard).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
         // With id 2 and changed 3, 3 & 11 is 3, so the skip test fails at once, C() is never
         // called and the tsv label is drawn.
         case 2:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.tsv).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
         // Second header-style id; apart from the string it repeats case 0 exactly, including the
         // font size from hb.l_2.B(10) and the color lookup.
         case 3:
            {
               if ((changed & 11) == 2) {
                  o0.q_2 composerImpl = (o0.q_2) composer;
                  if (composerImpl.C()) {
                     composerImpl.Q();
                     return;
                  }
               }

               String text = MiscUtilsKt.toResourceNode(UiStrings.editUserDictionary).resolve(context);
               FillElement modifier = androidx.compose.foundation.layout.d_2.a;
               long fontSize = hb.l_2.B(10);
               m3_2 typographyLocal = b5_2.a;
               long color = ((a5_2) ((o0.q_2) composer).m(typographyLocal)).k.a.b;
               l8.h_2.a(text, new FontSizeRange(fontSize, color), modifier, 0L, null, null, null, 0L, null, null, 2, false, 1, null, composer, 384,
                     390, 11256);
               return;
            }
         // With changed 10, 10 & 11 is 10, not 2, so this branch draws the input label without
         // consulting C() at all.
         case 4:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.input).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
         // In the plain branches the composer is cast to o0.q_2 only inside the skip test, so when
         // the mask is not 2 the composer goes to x4_2.b without that cast.
         case 5:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.testString).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
         case 6:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.replacement).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
         // The mask 11 ignores bits 4 and above, so changed = 18 masks to 2 and is handled exactly
         // like changed = 2, reaching the C() check before the note label.
         case 7:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.note).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
         // The resolved string goes to x4_2.b as is; this code does no trimming or formatting, so
         // the urlPrefix text shows exactly as resolved.
         case 8:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.urlPrefix).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
         // When changed & 11 is 2 but C() returns false, control leaves the nested if and the
         // filter label is drawn as in the unskipped case.
         case 9:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.filter).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
         case 10:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.displayOrder).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
         // Third and last header-style id; 0, 3 and 11 are the only ids that take the l8.h_2.a
         // path with the fixed size and color.
         case 11:
            {
               if ((changed & 11) == 2) {
                  o0.q_2 composerImpl = (o0.q_2) composer;
                  if (composerImpl.C()) {
                     composerImpl.Q();
                     return;
                  }
               }

               String text = MiscUtilsKt.toResourceNode(UiStrings.userDictionary).resolve(context);
               FillElement modifier = androidx.compose.foundation.layout.d_2.a;
               long fontSize = hb.l_2.B(10);
               m3_2 typographyLocal = b5_2.a;
               long color = ((a5_2) ((o0.q_2) composer).m(typographyLocal)).k.a.b;
               l8.h_2.a(text, new FontSizeRange(fontSize, color), modifier, 0L, null, null, null, 0L, null, null, 2, false, 1, null, composer, 384,
                     390, 11256);
               return;
            }
         // With changed 11, 11 & 11 is 11, so the skip test fails and deleteDuplicateItems is
         // drawn.
         case 12:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.deleteDuplicateItems).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
         case 13:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.deleteAll).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
         case 14:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.select).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
         case 15:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.replacementTest).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
         // Long and short strings share this path; only the UiStrings reference differs from the
         // neighbouring cases.
         case 16:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.addRecommendedSettingsForJapaneseNovels).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
         case 17:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.exportToTsv).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
         case 18:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.importFromTsv).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
         case 19:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.search).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
         case 20:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.doYouWantToDeleteAll).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
         case 21:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.deletionProtectedItemsWillRemain).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
         case 22:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.copyAndCreate).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
         case 23:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.textDelete).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
         case 24:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.home).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
         case 25:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.edit).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
         case 26:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.enterUrl).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
         case 27:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.google).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
         // Highest explicit id; any id above 28 goes to default.
         case 28:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.language).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
         // Catches every id not listed above, including negatives and values above 28, and draws
         // editSite, so an out-of-range id shows a real label instead of failing.
         default:
            if ((changed & 11) == 2) {
               o0.q_2 composerImpl = (o0.q_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Q();
                  return;
               }
            }

            x4_2.b(MiscUtilsKt.toResourceNode(UiStrings.editSite).resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
            return;
      }
   }

   /**
    * Entry used by callers through the implemented interface. It unboxes changed with intValue, so
    * any Number is accepted. A null changed throws NullPointerException, and a non-Number changed
    * or a composer that is not o0.m_2 throws ClassCastException.
    */
   @Override
   public final Object m(Object composer, Object changed) {
      // Every path returns this one jh.w_2.a value, so callers learn nothing from the result
      // beyond normal completion.
      jh.w_2 unit = jh.w_2.a;
      // All thirty branches, default included, make the identical render call; the label choice
      // happens only inside render, so this switch does not change what is drawn.
      switch (this.id) {
         case 0:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 2:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 3:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 4:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 5:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 6:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 7:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 8:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 9:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 10:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 11:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 12:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 13:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 14:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 15:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 16:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 17:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 18:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 19:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 20:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 21:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 22:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 23:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 24:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 25:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 26:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 27:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 28:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
         // Reached for ids outside 0 to 28; render then takes its own default and draws editSite.
         default:
            this.render((o0.m_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
