/*
 * App event wrapping one NovelRetrievalError; hashing delegates to it and equality compares it by
 * reference.
 */
package app.sync;

import app.novel.NovelRetrievalError;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class OnNovelRetrievalError extends AppEvent {
   @NotNull
   public final NovelRetrievalError novelRetrievalError;

   public OnNovelRetrievalError(@NotNull NovelRetrievalError novelRetrievalError) {
      super();
      this.novelRetrievalError = novelRetrievalError;
   }

   @NotNull
   @java.lang.Override
   public java.lang.String toString() {
      return "OnNovelRetrievalError(novelRetrievalError=" + this.novelRetrievalError + ")";
   }

   @java.lang.Override
   public int hashCode() {
      // Uses the wrapped error's own hash, consistent with the identity check in equals.
      return this.novelRetrievalError.hashCode();
   }

   @java.lang.Override
   public boolean equals(@Nullable java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnNovelRetrievalError)) {
         return false;
      } else {
         OnNovelRetrievalError that = (OnNovelRetrievalError)other;
         // Reference comparison: two events match only when they hold the very same error object.
         if (this.novelRetrievalError != that.novelRetrievalError) {
            return false;
         } else {
            return true;
         }
      }
   }
}
