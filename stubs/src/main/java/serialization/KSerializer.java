// Stand-in for kotlinx.serialization.KSerializer under the alias serialization.KSerializer (thin
// subtype of zi.b_2).
package serialization;

public interface KSerializer extends zi.b_2 {
}
