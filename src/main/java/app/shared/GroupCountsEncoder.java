/*
 * Shared encoder instance that, when its class loads, chains three integer field tags starting
 * from the totalGroups field spec.
 */
package app.shared;

import app.fields.EncoderContext;
import encoders.FieldSpec;
import encoders.ValueEncoder;
import fieldspec.FieldSpecBuilder;
import fieldtags.FieldTags;
import util.Helpers;

public final class GroupCountsEncoder implements ValueEncoder {
   public static final GroupCountsEncoder INSTANCE = new GroupCountsEncoder();

   static {
      FieldSpecBuilder field = FieldSpec.named("totalGroups");
      // Runs innermost first: tag 1 with addedGroups, tag 2 with removedGroups, then tag 3 closes
      // the chain.
      FieldTags.tagAndBuild(3, IntEncoding.DEFAULT, FieldTags.tagAndStartNext(2, IntEncoding.DEFAULT, FieldTags.tagAndStartNext(1, IntEncoding.DEFAULT, field, "addedGroups"), "removedGroups"));
   }

   @Override
   public final void encode(Object value, Object context) {
      Helpers.checkValue(value);
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
