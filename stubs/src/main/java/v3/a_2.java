// Stand-in for androidx.datastore.core.CorruptionException under its renamed name v3.a_2.
package v3;

import java.io.IOException;

public class a_2 extends IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }

    public a_2(String message) {
        super(message);
    }
}
