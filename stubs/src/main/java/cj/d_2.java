// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (R8-merged with its set sibling,
// chosen by kind: 1 = LinkedHashSetSerializer, otherwise ArrayListSerializer) under its renamed name
// cj.d_2; forwards to the real serializer.
package cj;

import kotlinx.serialization.KSerializer;

public final class d_2 extends zi.b_2.Adapter {
    public d_2(KSerializer element, int kind) {
        super(kind == 1 ? new kotlinx.serialization.internal.LinkedHashSetSerializer(element)
                : new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
