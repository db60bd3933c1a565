/*
 * Supplies one shared ProtoEncoder, INSTANCE, for a record with one field named
 * "shadowRemovalType". When the class loads, the static block passes that name with tag 1 and
 * Database.DEFAULT to CommonUtils.
 */
package app.shared;

import app.checks.Checks;
import app.db.CommonUtils;
import app.fieldbuilder.FieldName;
import app.fields.EncoderContext;
import app.fields.FieldDescriptor;
import app.fields.ProtoEncoder;

public final class ShadowRemovalEncoder implements ProtoEncoder {
   /**
    * Single shared instance; the class keeps no per-instance state.
    */
   public static final ShadowRemovalEncoder INSTANCE = new ShadowRemovalEncoder();

   static {
      FieldName firstField = FieldDescriptor.withDefaults("shadowRemovalType");
      CommonUtils.addTagAndBuild(1, Database.DEFAULT, firstField);
   }

   @Override
   public final void encode(Object object, Object ctx) {
      Checks.checkCast(object);
      EncoderContext context = (EncoderContext)ctx;
      throw null;
   }
}
