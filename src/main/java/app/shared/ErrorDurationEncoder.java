/*
 * Shared encoder instance that, when its class loads, tags a field chain starting at errorCode
 * with numbers 1 and 2 in the default integer encoding.
 */
package app.shared;

import app.fields.EncoderContext;
import encoders.FieldSpec;
import encoders.ValueEncoder;
import fieldspec.FieldSpecBuilder;
import fieldtags.FieldTags;
import util.Helpers;

public final class ErrorDurationEncoder implements ValueEncoder {
   public static final ErrorDurationEncoder INSTANCE = new ErrorDurationEncoder();

   static {
      FieldSpecBuilder field = FieldSpec.named("errorCode");
      // Tag 1 is applied together with the name durationMs before tag 2 completes the chain.
      FieldTags.tagAndBuild(2, IntEncoding.DEFAULT, FieldTags.tagAndStartNext(1, IntEncoding.DEFAULT, field, "durationMs"));
   }

   @Override
   public final void encode(Object value, Object context) {
      Helpers.checkValue(value);
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
