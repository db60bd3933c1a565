// Stand-in for kotlinx.serialization.KSerializer under the alias app.serial.Serializer (thin subtype
// of serialization.KSerializer, itself zi.b_2).
package app.serial;

public interface Serializer extends serialization.KSerializer {
}
