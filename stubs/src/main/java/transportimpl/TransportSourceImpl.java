// Stand-in for com.google.android.datatransport.runtime.TransportFactoryImpl under the alias
// transportimpl.TransportSourceImpl. Firebase records nothing in this build: the transports it
// hands out run the transformer (so payload errors still show) and drop the bytes.
package transportimpl;

import transport.PayloadEncoding;
import transport.TransportSource;

public class TransportSourceImpl implements TransportSource {
    public TransportSourceImpl() {}

    @Override
    public Transport getTransport(final String name, final PayloadEncoding encoding, final functions.Function transformer) {
        return event -> {
            if (event != null) transformer.apply(event);
        };
    }
}
