/*
 * Builds a chain of three integer field tags when the class loads and exposes one shared encoder
 * instance; encode validates its value and treats the context as an EncoderContext.
 */
package app.shared;

import app.fields.EncoderContext;
import encoders.FieldSpec;
import encoders.ValueEncoder;
import fieldspec.FieldSpecBuilder;
import fieldtags.FieldTags;
import util.Helpers;

public final class ConfidenceThresholdEncoder implements ValueEncoder {
   public static final ConfidenceThresholdEncoder INSTANCE = new ConfidenceThresholdEncoder();

   static {
      FieldSpecBuilder field = FieldSpec.named("identifyLanguageConfidenceThreshold");
      // Calls run innermost first, so tag 1 is applied with
      // identifyAllLanguagesConfidenceThreshold, then tag 2 with confidenceThreshold, and tag 3
      // ends the chain.
      FieldTags.tagAndBuild(3, IntEncoding.DEFAULT, FieldTags.tagAndStartNext(2, IntEncoding.DEFAULT, FieldTags.tagAndStartNext(1, IntEncoding.DEFAULT, field, "identifyAllLanguagesConfidenceThreshold"), "confidenceThreshold"));
   }

   @Override
   public final void encode(Object value, Object context) {
      Helpers.checkValue(value);
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
