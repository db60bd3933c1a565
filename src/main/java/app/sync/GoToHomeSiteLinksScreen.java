/*
 * Home-sites action naming the site whose links screen to open; equality and hash depend only on
 * homeSiteId.
 */
package app.sync;

public final class GoToHomeSiteLinksScreen extends HomeSitesAction {
   public final long homeSiteId;

   public GoToHomeSiteLinksScreen(long homeSiteId) {
      super();
      this.homeSiteId = homeSiteId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GoToHomeSiteLinksScreen)) {
         return false;
      } else {
         GoToHomeSiteLinksScreen that = (GoToHomeSiteLinksScreen)other;
         return this.homeSiteId == that.homeSiteId;
      }
   }

   @Override
   public int hashCode() {
      // Long.hashCode XORs the high and low 32 bits, so an id of 5 hashes to 5.
      return Long.hashCode(this.homeSiteId);
   }

   @Override
   public String toString() {
      return "GoToHomeSiteLinksScreen(homeSiteId=" + this.homeSiteId + ")";
   }
}
