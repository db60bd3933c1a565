/*
 * Writes a fixed boolean into the holder given at construction, and the int kind chooses which
 * value. b() never reads the current value, so it sets the flag and does not toggle it. Kinds 4,
 * 5, 6, 8, 10, 13, 14, 16, 20, 21, 23, 24 and 27 write true, as does any kind above 28 or below 0;
 * every other kind from 0 to 28 writes false. The kind picks only the value, and the holder
 * decides which flag changes.
 */
package app.ui4;

public final class StateFlagSetter implements vh.a_2 {
   public final int kind;
   /**
    * Used only through setValue; the holder passed in, not the kind, determines which flag
    * changes.
    */
   public final o0.g1_2 flagState;

   public StateFlagSetter(o0.g1_2 flagState, int kind) {
      this.kind = kind;
      this.flagState = flagState;
   }

   @Override
   public final Object b() {
      jh.w_2 unit = jh.w_2.a;
      o0.g1_2 flagState = this.flagState;
      // The pairs 14 and 15, 16 and 17, and 27 and 28 write true and then false in turn; the
      // comment on each case names the flag that kind is meant for.
      switch (this.kind) {
         // Kinds 0 to 3 each write false.
         case 0:
            // showsDeepLHelpAlert
            flagState.setValue(Boolean.FALSE);
            return unit;
         case 1:
            // showsTranslationApiAlert
            flagState.setValue(Boolean.FALSE);
            return unit;
         case 2:
            // showsHowToSpeakWhenTranslatingAlert
            flagState.setValue(Boolean.FALSE);
            return unit;
         case 3:
            // showsNovelLanguageAlert
            flagState.setValue(Boolean.FALSE);
            return unit;
         // Kinds 4 to 6 write true for the same three alert flags that kinds 0 to 2 clear.
         case 4:
            // showsTranslationApiAlert
            flagState.setValue(Boolean.TRUE);
            return unit;
         case 5:
            // showsDeepLHelpAlert
            flagState.setValue(Boolean.TRUE);
            return unit;
         case 6:
            // showsHowToSpeakWhenTranslatingAlert
            flagState.setValue(Boolean.TRUE);
            return unit;
         case 7:
            // showsFolderSelectAlert
            flagState.setValue(Boolean.FALSE);
            return unit;
         case 8:
            // showsFolderSelectAlert
            flagState.setValue(Boolean.TRUE);
            return unit;
         case 9:
            // showsFolderSelectAlert
            flagState.setValue(Boolean.FALSE);
            return unit;
         case 10:
            // showsFolderSelectAlert
            flagState.setValue(Boolean.TRUE);
            return unit;
         case 11:
            // showsSortOrderAlert
            flagState.setValue(Boolean.FALSE);
            return unit;
         case 12:
            // showsFolderSelectAlert
            flagState.setValue(Boolean.FALSE);
            return unit;
         case 13:
            // showsFolderSelectAlert
            flagState.setValue(Boolean.TRUE);
            return unit;
         case 14:
            // dropdownExpanded
            flagState.setValue(Boolean.TRUE);
            return unit;
         case 15:
            // dropdownExpanded
            flagState.setValue(Boolean.FALSE);
            return unit;
         case 16:
            // showsMenu
            flagState.setValue(Boolean.TRUE);
            return unit;
         case 17:
            // showsMenu
            flagState.setValue(Boolean.FALSE);
            return unit;
         case 18:
            // showsFolderSelectAlert
            flagState.setValue(Boolean.FALSE);
            return unit;
         case 19:
            // showsVoiceLanguageSelectAlert
            flagState.setValue(Boolean.FALSE);
            return unit;
         case 20:
            // showsVoiceLanguageSelectAlert
            flagState.setValue(Boolean.TRUE);
            return unit;
         case 21:
            // showsFolderSelectAlert
            flagState.setValue(Boolean.TRUE);
            return unit;
         case 22:
            // showsFolderSelectAlert
            flagState.setValue(Boolean.FALSE);
            return unit;
         case 23:
            // showsFolderSelectAlert
            flagState.setValue(Boolean.TRUE);
            return unit;
         case 24:
            // showsEncodingTypeSelectAlert
            flagState.setValue(Boolean.TRUE);
            return unit;
         case 25:
            // showsEncodingTypeSelectAlert
            flagState.setValue(Boolean.FALSE);
            return unit;
         case 26:
            // showsSortOrderAlert
            flagState.setValue(Boolean.FALSE);
            return unit;
         case 27:
            // dropdownExpanded
            flagState.setValue(Boolean.TRUE);
            return unit;
         case 28:
            // dropdownExpanded
            flagState.setValue(Boolean.FALSE);
            return unit;
         // Any kind not listed above, including 29 and negative values, ends here and writes true.
         default:
            // showsMenu
            flagState.setValue(Boolean.TRUE);
            return unit;
      }
   }
}
