/*
 * Holds two shared content wrappers created once at class load, one around EmptyContent and one
 * around MoreButtonContent, each with its own fixed integer key.
 */
package app.ui4;

public abstract class ComposableSingletons {
   public static final w0.c_2 placeholderContent;
   public static final w0.c_2 overflowIconContent;

   static {
      EmptyContent emptyContent = EmptyContent.INSTANCE;
      placeholderContent = new w0.c_2(539261296, emptyContent, false);
      MoreButtonContent moreButtonContent = MoreButtonContent.INSTANCE;
      overflowIconContent = new w0.c_2(-75244686, moreButtonContent, false);
   }
}
