// Stand-in for kotlinx.serialization.PolymorphicSerializer under its renamed name zi.e_2 (new
// e_2(baseClass); field b = class annotations). The real serializer is final, so this builds it on
// first use and forwards to it.
package zi;

import java.util.List;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Forwards each serializer call to one kotlinx PolymorphicSerializer, built on first use from base
 * class a and the annotations then in b, passing encoders and decoders through jh.Adapters.real.
 */
public class e_2 implements b_2 {
    public final kotlin.reflect.KClass a;
    public List b = java.util.Collections.emptyList();
    private PolymorphicSerializer delegate;

    public e_2(kotlin.reflect.KClass baseClass) {
        this.a = baseClass;
    }

    private PolymorphicSerializer delegate() {
        if (delegate == null) {
            delegate = new PolymorphicSerializer(a, (java.lang.annotation.Annotation[]) b.toArray(new java.lang.annotation.Annotation[0]));
        }
        return delegate;
    }

    @Override
    public void a(bj.d_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    public Object b(bj.c_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    public aj.g_2 e() {
        return aj.g_2.of(delegate().getDescriptor());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate().serialize((Encoder) jh.Adapters.real(encoder), value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate().deserialize((Decoder) jh.Adapters.real(decoder));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate().getDescriptor();
    }

    @Override
    public String toString() {
        return delegate().toString();
    }
}
