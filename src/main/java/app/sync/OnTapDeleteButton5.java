/*
 * App action asking to delete one home site, carrying its HomeSiteData; equality and hashing
 * delegate to that data.
 */
package app.sync;

import homesite.HomeSiteData;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class OnTapDeleteButton5 extends AppAction {
   @NotNull
   public final HomeSiteData homeSite;

   public OnTapDeleteButton5(@NotNull HomeSiteData homeSite) {
      // A null site fails here, so later calls can read homeSite directly.
      Intrinsics.checkNotNullParameter(homeSite, "homeSite");
      this.homeSite = homeSite;
   }

   @NotNull
   @java.lang.Override
   public java.lang.String toString() {
      // The text form drops the numeric suffix and reads OnTapDeleteButton.
      return "OnTapDeleteButton(homeSite=" + this.homeSite + ")";
   }

   @java.lang.Override
   public int hashCode() {
      return this.homeSite.hashCode();
   }

   @java.lang.Override
   public boolean equals(@Nullable java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnTapDeleteButton5)) {
         return false;
      } else {
         OnTapDeleteButton5 that = (OnTapDeleteButton5)other;
         // Equal when the home-site data are equal by their own equals.
         if (!Intrinsics.areEqual(this.homeSite, that.homeSite)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
