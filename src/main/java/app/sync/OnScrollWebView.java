/*
 * Bookmark action carrying one ScrollEvent from a web view; equality and hashing delegate entirely
 * to that event.
 */
package app.sync;

import app.webview.ScrollEvent;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class OnScrollWebView extends BookmarkAction {
   @NotNull
   public final ScrollEvent scrollEvent;

   public OnScrollWebView(@NotNull ScrollEvent scrollEvent) {
      super();
      // Stored without a null check; hashCode would throw on a null event.
      this.scrollEvent = scrollEvent;
   }

   @NotNull
   @java.lang.Override
   public java.lang.String toString() {
      return "OnScrollWebView(scrollEvent=" + this.scrollEvent + ")";
   }

   @java.lang.Override
   public int hashCode() {
      return this.scrollEvent.hashCode();
   }

   @java.lang.Override
   public boolean equals(@Nullable java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnScrollWebView)) {
         return false;
      } else {
         OnScrollWebView that = (OnScrollWebView)other;
         // Equal when the scroll events are equal by their own equals.
         if (!Intrinsics.areEqual(this.scrollEvent, that.scrollEvent)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
