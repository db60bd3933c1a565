/*
 * Singleton ProtoEncoder whose static initializer runs once at class load and chains tag 1
 * (tagThen) into tag 2 (tagLast), both with NumberEncoding.DEFAULT, starting from the FieldName
 * for "stageId".
 */
package app.shared;

import descriptors.FieldName;
import app.fields.EncoderContext;
import app.fields.ProtoEncoder;
import proto.FieldTags;
import util.ValueChecks;

public final class StageIdSchema
  implements ProtoEncoder
{
  public static final StageIdSchema INSTANCE = new StageIdSchema();
  
  static
  {
    // Tags the fields 1..2 in order.
    FieldName localFieldName = aa.c_2.a("stageId");
    NumberEncoding encoding = NumberEncoding.DEFAULT;
    FieldTags.tagLast(2, encoding, FieldTags.tagThen(1, encoding, localFieldName, "device"));
  }
  
  @Override
  public final void encode(Object value, Object context)
  {
    // The value goes to ValueChecks.check before the context is cast to EncoderContext.
    ValueChecks.check(value);
    EncoderContext encoderContext = (EncoderContext) context;
    throw null;
  }
}
