/*
 * Supplies one shared ProtoEncoder, INSTANCE, for a record whose fields are named
 * "subjectSegmenterOptions" and "errorCode". When the class loads, the static block passes those
 * names, the tags 1 and 2 and Database.DEFAULT to CommonUtils, with the first call nested inside
 * the second.
 */
package app.shared;

import app.checks.Checks;
import app.db.CommonUtils;
import app.fieldbuilder.FieldName;
import app.fields.EncoderContext;
import app.fields.FieldDescriptor;
import app.fields.ProtoEncoder;

public final class SubjectSegmenterEncoder implements ProtoEncoder {
   /**
    * Single shared instance; the class keeps no per-instance state.
    */
   public static final SubjectSegmenterEncoder INSTANCE = new SubjectSegmenterEncoder();

   static {
      FieldName firstField = FieldDescriptor.withDefaults("subjectSegmenterOptions");
      Database encoding = Database.DEFAULT;
      CommonUtils.addTagAndBuild(2, encoding, CommonUtils.addAndStartNext(1, encoding, firstField, "errorCode"));
   }

   @Override
   public final void encode(Object object, Object ctx) {
      Checks.checkCast(object);
      EncoderContext context = (EncoderContext)ctx;
      throw null;
   }
}
