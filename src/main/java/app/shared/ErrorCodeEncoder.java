/*
 * Shared encoder instance whose class loading builds a four-step chain of integer field tags,
 * starting from the errorCode field spec.
 */
package app.shared;

import app.fields.EncoderContext;
import encoders.FieldSpec;
import encoders.ValueEncoder;
import fieldspec.FieldSpecBuilder;
import fieldtags.FieldTags;
import util.Helpers;

public final class ErrorCodeEncoder implements ValueEncoder {
   public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

   static {
      FieldSpecBuilder field = FieldSpec.named("errorCode");
      // The innermost call runs first, so tags 1 to 4 are applied in order, and the first three
      // are paired with isColdCall, imageInfo and subjectSegmenterOptions.
      FieldTags.tagAndBuild(4, IntEncoding.DEFAULT, FieldTags.tagAndStartNext(3, IntEncoding.DEFAULT, FieldTags.tagAndStartNext(2, IntEncoding.DEFAULT, FieldTags.tagAndStartNext(1, IntEncoding.DEFAULT, field, "isColdCall"), "imageInfo"), "subjectSegmenterOptions"));
   }

   @Override
   public final void encode(Object value, Object context) {
      Helpers.checkValue(value);
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
