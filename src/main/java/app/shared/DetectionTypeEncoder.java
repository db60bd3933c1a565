/*
 * Shared encoder instance for the detectionType field; loading the class tags that field as number
 * 1 with the default integer encoding.
 */
package app.shared;

import app.fields.EncoderContext;
import encoders.FieldSpec;
import encoders.ValueEncoder;
import fieldspec.FieldSpecBuilder;
import fieldtags.FieldTags;
import util.Helpers;

public final class DetectionTypeEncoder implements ValueEncoder {
   public static final DetectionTypeEncoder INSTANCE = new DetectionTypeEncoder();

   static {
      FieldSpecBuilder field = FieldSpec.named("detectionType");
      FieldTags.tagAndBuild(1, IntEncoding.DEFAULT, field);
   }

   @Override
   public final void encode(Object value, Object context) {
      Helpers.checkValue(value);
      // Any context other than an EncoderContext fails this cast with ClassCastException.
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
