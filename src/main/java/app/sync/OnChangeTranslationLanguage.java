/*
 * Reader event asking for a new translation language pair; both languages are required, and two
 * events are equal only when source and target both match.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import novel.site.Language;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class OnChangeTranslationLanguage extends ReaderEvent {
   @NotNull
   public final Language sourceLanguage;
   @NotNull
   public final Language targetLanguage;

   public OnChangeTranslationLanguage(@NotNull Language sourceLanguage, @NotNull Language targetLanguage) {
      // Both languages are null-checked before either is stored.
      Intrinsics.checkNotNullParameter(sourceLanguage, "sourceLanguage");
      Intrinsics.checkNotNullParameter(targetLanguage, "targetLanguage");
      this.sourceLanguage = sourceLanguage;
      this.targetLanguage = targetLanguage;
   }

   @NotNull
   @java.lang.Override
   public java.lang.String toString() {
      return "OnChangeTranslationLanguage(sourceLanguage=" + this.sourceLanguage + ", targetLanguage=" + this.targetLanguage + ")";
   }

   @java.lang.Override
   public int hashCode() {
      // Order matters: source hash h1 and target hash h2 give h1*31+h2, so hashes 3 and 5 give 98,
      // while swapped they give 5*31+3 = 158.
      int result = this.sourceLanguage.hashCode();
      result = result * 31 + this.targetLanguage.hashCode();
      return result;
   }

   @java.lang.Override
   public boolean equals(@Nullable java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnChangeTranslationLanguage)) {
         return false;
      } else {
         OnChangeTranslationLanguage that = (OnChangeTranslationLanguage)other;
         // Languages are compared by reference identity, not by equals.
         if (this.sourceLanguage != that.sourceLanguage) {
            return false;
         } else if (this.targetLanguage != that.targetLanguage) {
            return false;
         } else {
            return true;
         }
      }
   }
}
