/*
 * Supplies one of four transports from the same transport source, chosen by the index fixed at
 * construction; every choice uses the same transport name and differs only in payload encoding and
 * byte transformer.
 */
package app.shared;

import inject.ValueProvider;
import mlevents.JsonBytesTransformer;
import mlevents.ProtoPayloadTransformer;
import transport.PayloadEncoding;
import transport.TransportSource;
import transportimpl.TransportSourceImpl;

public final class EncodingProvider implements ValueProvider {
   public final int index;
   public final TransportSource encoding;

   public EncodingProvider(TransportSourceImpl transportSource, int index) {
      this.index = index;
      this.encoding = transportSource;
   }

   @Override
   public final Object get() {
      // Indexes 0 and 2 both use json, while 1 and the default use proto; any index other than 0,
      // 1 or 2, including a negative one, takes the default branch.
      switch(this.index) {
         case 0:
            return ((TransportSourceImpl) this.encoding).getTransport("FIREBASE_ML_SDK", new PayloadEncoding("json"), ByteArrayCaster.INSTANCE);
         case 1:
            return ((TransportSourceImpl) this.encoding).getTransport("FIREBASE_ML_SDK", new PayloadEncoding("proto"), ProtoBytesTransformer.INSTANCE);
         case 2:
            return ((TransportSourceImpl) this.encoding).getTransport("FIREBASE_ML_SDK", new PayloadEncoding("json"), JsonBytesTransformer.INSTANCE);
         default:
            return ((TransportSourceImpl) this.encoding).getTransport("FIREBASE_ML_SDK", new PayloadEncoding("proto"), ProtoPayloadTransformer.INSTANCE);
      }
   }
}
