/*
 * UI action carrying a settings section. Equality compares the section through
 * MiscUtilsKt.equalsSafe, and the hash is the section's own hash.
 */
package app.sync;

import app.ui3.MiscUtilsKt;
import app.settingitems.SettingSection;

public final class SectionIconTapped extends UiAction {
   public final SettingSection section;

   public SectionIconTapped(SettingSection section) {
      super();
      this.section = section;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SectionIconTapped)) {
         return false;
      } else {
         SectionIconTapped that = (SectionIconTapped)other;
         if (!MiscUtilsKt.equalsSafe(this.section, that.section)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // A null section makes this throw NullPointerException, so the section must be non-null.
      return this.section.hashCode();
   }

   @Override
   public String toString() {
      return "OnTapSectionIcon(section=" + this.section + ")";
   }
}
