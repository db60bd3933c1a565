// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the alias
// app.serialization.descriptors.Descriptor (thin subtype of aj.g_2).
package app.serialization.descriptors;

public interface Descriptor extends aj.g_2 {
}
