/*
 * Supplies one shared ProtoEncoder, INSTANCE, for a record whose fields are named "errorCode",
 * "imageInfo", "isColdCall" and "params". When the class loads, the static block passes those
 * names in that order with the tags 1 to 4 and Database.DEFAULT through nested CommonUtils calls,
 * innermost first.
 */
package app.shared;

import app.checks.Checks;
import app.db.CommonUtils;
import app.fieldbuilder.FieldName;
import app.fields.EncoderContext;
import app.fields.FieldDescriptor;
import app.fields.ProtoEncoder;

public final class ErrorEventEncoder implements ProtoEncoder {
   /**
    * Single shared instance; the class keeps no per-instance state.
    */
   public static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();

   static {
      FieldName firstField = FieldDescriptor.withDefaults("errorCode");
      Database encoding = Database.DEFAULT;
      CommonUtils.addTagAndBuild(4, encoding, CommonUtils.addAndStartNext(3, encoding, CommonUtils.addAndStartNext(2, encoding, CommonUtils.addAndStartNext(1, encoding, firstField, "imageInfo"), "isColdCall"), "params"));
   }

   @Override
   public final void encode(Object object, Object ctx) {
      Checks.checkCast(object);
      EncoderContext context = (EncoderContext)ctx;
      throw null;
   }
}
