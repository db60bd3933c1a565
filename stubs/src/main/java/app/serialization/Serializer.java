// Stand-in for kotlinx.serialization.KSerializer under the alias app.serialization.Serializer (thin
// subtype of zi.b_2).
package app.serialization;

public interface Serializer extends zi.b_2 {
}
