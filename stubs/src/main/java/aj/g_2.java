// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name aj.g_2. The
// app's generated descriptors (cj.h1_2) are real descriptors; real ones reach it through of().
package aj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    static g_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g_2) return (g_2) descriptor;
        return jh.Adapters.proxy(descriptor, g_2.class);
    }
}
