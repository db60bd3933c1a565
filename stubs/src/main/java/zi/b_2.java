// Stand-in for kotlinx.serialization.KSerializer under its renamed name zi.b_2 (serialize renamed a,
// deserialize b, getDescriptor e). The app's serializers implement a/b/e and so are real KSerializers;
// real serializers reach the app through of().
package zi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends KSerializer<Object> {
    void a(bj.d_2 encoder, Object value);

    Object b(bj.c_2 decoder);

    aj.g_2 e();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(bj.d_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(bj.c_2.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    static b_2 of(KSerializer serializer) {
        if (serializer == null || serializer instanceof b_2) return (b_2) serializer;
        return new Adapter(serializer);
    }

    /** A real serializer seen as zi.b_2 (and the KSerializer aliases); every call goes to it. */
    class Adapter implements b_2, serialization.KSerializer {
        public final KSerializer delegate;

        public Adapter(KSerializer delegate) {
            this.delegate = delegate;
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
            return aj.g_2.of(delegate.getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            delegate.serialize((Encoder) jh.Adapters.real(encoder), value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return delegate.deserialize((Decoder) jh.Adapters.real(decoder));
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return delegate.getDescriptor();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Adapter ? delegate.equals(((Adapter) o).delegate) : delegate.equals(o);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
