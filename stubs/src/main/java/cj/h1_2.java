// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name
// cj.h1_2 (addElement renamed m): a thin subclass of the real descriptor.
package cj;

public class h1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements aj.g_2 {
    public h1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public h1_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
