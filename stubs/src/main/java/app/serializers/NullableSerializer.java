// Stand-in for kotlinx.serialization.internal.NullableSerializer under the alias
// app.serializers.NullableSerializer: the real serializer is final, so this is a zi.b_2 adapter
// over a real NullableSerializer built around the given one.
package app.serializers;

public class NullableSerializer extends zi.b_2.Adapter implements app.serial.Serializer {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public NullableSerializer(app.serial.Serializer serializer) {
        super(new kotlinx.serialization.internal.NullableSerializer(serializer));
    }
}
