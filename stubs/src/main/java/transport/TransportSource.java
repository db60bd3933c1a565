// Stand-in for com.google.android.datatransport.TransportFactory under the alias
// transport.TransportSource (Transport is its nested event sink).
package transport;

public interface TransportSource {
    /** com.google.android.datatransport.Transport: where events are sent. */
    interface Transport {
        void send(Object event);
    }

    Transport getTransport(String name, PayloadEncoding encoding, functions.Function transformer);
}
