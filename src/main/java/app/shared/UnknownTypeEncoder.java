/*
 * ProtoEncoder that accepts no value: every call to encode throws EncodingException naming the
 * value's class.
 */
package app.shared;

import app.fields.EncoderContext;
import app.fields.EncodingException;
import app.fields.ProtoEncoder;

public final class UnknownTypeEncoder implements ProtoEncoder {
   public static final UnknownTypeEncoder INSTANCE = new UnknownTypeEncoder();

   @Override
   public final void encode(Object object, Object ctx) {
      EncoderContext context = (EncoderContext)ctx;
      // getCanonicalName is null for anonymous and local classes, and String.valueOf turns that
      // into the text "null". A null object fails earlier, with NullPointerException from
      // getClass.
      throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(object.getClass().getCanonicalName())));
   }
}
