/*
 * Exposes one w0.c_2, built at class load around the shared TopAppBarContent instance.
 */
package app.book.edit;

public abstract class TopBarTokens {
   public static final w0.c_2 topBarToken;

   static {
      topBarToken = new w0.c_2(35979711, TopAppBarContent.INSTANCE, false);
   }
}
