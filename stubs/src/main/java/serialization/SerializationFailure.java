// Stand-in for kotlinx.serialization.SerializationException under the alias
// serialization.SerializationFailure (thin subclass).
package serialization;

public class SerializationFailure extends kotlinx.serialization.SerializationException {
    public SerializationFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
