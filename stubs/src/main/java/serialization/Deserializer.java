// Stand-in for kotlinx.serialization.DeserializationStrategy under the alias
// serialization.Deserializer (thin subtype; its descriptor typed as descriptors.TypeDescriptor).
// Real strategies reach it through of().
package serialization;

import descriptors.TypeDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;

public interface Deserializer<T> extends DeserializationStrategy<T> {
    @Override
    TypeDescriptor getDescriptor();

    @SuppressWarnings("unchecked")
    static <T> Deserializer<T> of(DeserializationStrategy<T> strategy) {
        if (strategy == null || strategy instanceof Deserializer) return (Deserializer<T>) strategy;
        return new Deserializer<T>() {
            @Override
            public TypeDescriptor getDescriptor() {
                return TypeDescriptor.of(strategy.getDescriptor());
            }

            @Override
            public T deserialize(Decoder decoder) {
                return strategy.deserialize(decoder);
            }

            @Override
            public String toString() {
                return strategy.toString();
            }
        };
    }
}
