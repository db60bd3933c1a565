// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under the alias
// serialinternal.PolymorphicDeserializer (thin subclass that is also a serialization.Deserializer).
package serialinternal;

import descriptors.TypeDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public abstract class PolymorphicDeserializer<T> extends AbstractPolymorphicSerializer<T>
        implements serialization.Deserializer<T> {
    @Override
    public abstract TypeDescriptor getDescriptor();
}
