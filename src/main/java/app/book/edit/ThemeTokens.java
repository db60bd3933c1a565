/*
 * Creates three w0.c_2 values once at class load, each pairing a fixed int with a button singleton
 * and false, shared through static fields.
 */
package app.book.edit;

public abstract class ThemeTokens {
   public static final w0.c_2 primaryToken;
   public static final w0.c_2 secondaryToken;
   public static final w0.c_2 surfaceToken;

   static {
      primaryToken = new w0.c_2(1268631771, AddButton.INSTANCE, false);
      secondaryToken = new w0.c_2(-1088732511, MoreButton.INSTANCE, false);
      surfaceToken = new w0.c_2(-334663881, PlayButton.INSTANCE, false);
   }
}
