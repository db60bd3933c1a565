// Stand-in for ML Kit's protobuf log-event transformer under the alias
// mlevents.ProtoPayloadTransformer: the payload is already encoded bytes (byte[] passes through).
package mlevents;

public final class ProtoPayloadTransformer implements functions.Function {
    public static final ProtoPayloadTransformer INSTANCE = new ProtoPayloadTransformer();

    private ProtoPayloadTransformer() {}

    @Override
    public Object apply(Object value) {
        return (byte[]) value;
    }
}
