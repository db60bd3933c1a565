// Stand-in for an ML Kit log-event transformer (protobuf payload bytes) under the alias
// app.shared.ProtoBytesTransformer: the payload is already encoded bytes (byte[] passes through).
package app.shared;

public final class ProtoBytesTransformer implements functions.Function {
    public static final ProtoBytesTransformer INSTANCE = new ProtoBytesTransformer();

    private ProtoBytesTransformer() {}

    @Override
    public Object apply(Object value) {
        return (byte[]) value;
    }
}
