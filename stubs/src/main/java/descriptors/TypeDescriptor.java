// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the alias
// descriptors.TypeDescriptor (thin subtype of aj.g_2); real descriptors reach it through of().
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TypeDescriptor extends aj.g_2 {
    static TypeDescriptor of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof TypeDescriptor) return (TypeDescriptor) descriptor;
        return jh.Adapters.proxy(jh.Adapters.real(descriptor), TypeDescriptor.class);
    }
}
